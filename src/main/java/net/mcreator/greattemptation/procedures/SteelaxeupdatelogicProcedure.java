/*
 * Upgrades the given stack when the entity's m_21205_ item is the steel axe and its m_21206_ item
 * is one of two materials, writing 1 under "update_1" or "update_2" and changing enchantment
 * f_44977_. For a Player, each branch then takes one of its material from the inventory.
 */
package net.mcreator.greattemptation.procedures;

import java.util.Map;

import net.mcreator.greattemptation.GreatTemptationMod;
import net.mcreator.greattemptation.init.GreatTemptationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SteelaxeupdatelogicProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, so the test runs against that
		// stack's item instead.
		if ((GreatTemptationModItems.STEEL_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& (Items.f_265918_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
			itemstack.m_41784_().m_128347_("update_1", 1);
			itemstack.m_41663_(Enchantments.f_44977_, 1);
			if (entity instanceof Player _player) {
				// Passes a predicate matching only this branch's material and a count of 1.
				_player.m_150109_().m_36022_(stack -> Items.f_265918_ == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((GreatTemptationModItems.STEEL_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& (Items.f_42393_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
			itemstack.m_41784_().m_128347_("update_2", 1);
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			// Any existing f_44977_ level is stripped and the map written back before the new
			// level is added.
			if (_enchantments.containsKey(Enchantments.f_44977_)) {
				_enchantments.remove(Enchantments.f_44977_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
			// The level-5 enchantment is added through queueServerWork with a delay of 1, not
			// during this call.
			GreatTemptationMod.queueServerWork(1, () -> {
				itemstack.m_41663_(Enchantments.f_44977_, 5);
			});
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(stack -> Items.f_42393_ == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}

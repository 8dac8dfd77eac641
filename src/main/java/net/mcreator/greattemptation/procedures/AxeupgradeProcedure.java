/*
 * Applies up to two one-time upgrades when the entity's m_21205_ stack is the steel axe and its
 * m_21206_ stack is a particular item. Each upgrade is guarded by its own number tag on the
 * itemstack argument ("upgrade1" or "upgrade2"), which is set to 1 once that upgrade has run. The
 * first adds enchantment f_44977_ at level 3. The second removes f_44977_ and queues a re-add at
 * level 9. Whenever a player applies an upgrade, one matching item is taken from their inventory.
 * The flags are written to the itemstack argument, but enchantments go onto the m_21205_ stack, so
 * the two stay in step only if the caller passes that same stack.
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

public class AxeupgradeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GreatTemptationModItems.STEEL_AXE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_265918_) {
				// Any stored value other than exactly 1 lets the upgrade run, and writing 1 just
				// below makes it happen once per stack.
				if (itemstack.m_41784_().m_128459_("upgrade1") != 1) {
					itemstack.m_41784_().m_128347_("upgrade1", 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
						// The predicate compares item types only, with a count of 1, so one item
						// of the m_21206_ stack's type is taken rather than that exact stack;
						// non-player entities lose nothing.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
		// This block does not require upgrade1, so a stack can receive the second upgrade without
		// ever getting the first.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GreatTemptationModItems.STEEL_AXE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
				if (itemstack.m_41784_().m_128459_("upgrade2") != 1) {
					{
						// Copies the enchantment map, drops f_44977_ and writes the rest back, so
						// other enchantments survive and the old f_44977_ entry is cleared before
						// the re-add.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44977_)) {
							_enchantments.remove(Enchantments.f_44977_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					{
						// The re-add runs later and reads m_21205_ again at that point, so if the
						// held stack changes in between, the level-9 enchantment lands on whatever
						// is held then.
						GreatTemptationMod.queueServerWork(1, () -> {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 9);
						});
					}
					// The flag and the item removal happen immediately, not inside the queued
					// task.
					itemstack.m_41784_().m_128347_("upgrade2", 1);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}

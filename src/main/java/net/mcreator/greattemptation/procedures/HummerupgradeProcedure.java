/*
 * Applies one-time upgrades to a sledgehammer stack. When the entity holds the mod's sledgehammer
 * in its main hand and one of two specific vanilla items in its off hand, the matching "upgrade1"
 * or "upgrade2" flag is written into the given stack's tag. A player then loses one item of that
 * type from the inventory. The two checks run in order, so the second sees the off hand after the
 * first has consumed from it.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.init.GreatTemptationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HummerupgradeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing key reads as 0, so a fresh stack passes the != 1 test; the tag is created on
		// read if absent.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == GreatTemptationModItems.SLEDGEHUMMER.get())
				&& (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_265918_)
						&& (itemstack.m_41784_().m_128459_("upgrade1") != 1))) {
			itemstack.m_41784_().m_128347_("upgrade1", 1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == GreatTemptationModItems.SLEDGEHUMMER.get())
				&& (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_)
						&& (itemstack.m_41784_().m_128459_("upgrade2") != 1))) {
			itemstack.m_41784_().m_128347_("upgrade2", 1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}

/*
 * Consumes one adrenaline rush item to grant three timed effects, then puts the used item on a
 * 600-tick cooldown.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.init.GreatTemptationModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AdrenalinerushuseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each effect is added only when the level's client-side flag is false, so only the server
		// applies it. Durations are in ticks: 1200 is one minute at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
		// The cooldown is keyed on the used stack's item, and only players get it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		if (entity instanceof Player _player) {
			// Removes at most one item matching ADRENALINERUSH from the player's inventory, found
			// by the predicate.
			_player.m_150109_().m_36022_(p -> GreatTemptationModItems.ADRENALINERUSH.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}

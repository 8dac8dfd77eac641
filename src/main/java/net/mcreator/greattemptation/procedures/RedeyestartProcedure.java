/*
 * Starts the glitch sequence by giving a living entity GLITCH_1 for 60 ticks at amplifier 1, on
 * the server side only. Redeye1fProcedure then extends the effect and counts ticks.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.init.GreatTemptationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedeyestartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GreatTemptationModMobEffects.GLITCH_1.get(), 60, 1));
	}
}

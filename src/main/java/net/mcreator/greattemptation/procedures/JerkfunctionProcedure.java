/*
 * Launches a living entity along its look direction, with the vertical part raised by 1.5, unless
 * it already has the RELOAD effect. The server then applies RELOAD for 80 ticks at amplifier 1,
 * which blocks the next launch until it expires.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.init.GreatTemptationModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class JerkfunctionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GreatTemptationModMobEffects.RELOAD.get())))) {
			// A look vector of (0.6, 0.4, 0.7) gives a velocity of (0.6, 0.6, 0.7).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, entity.m_20154_().f_82480_ * 1.5, entity.m_20154_().f_82481_ * 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GreatTemptationModMobEffects.RELOAD.get(), 80, 1, true, true));
		}
	}
}

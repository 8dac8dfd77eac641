/*
 * Launches the entity along its look direction and then blocks further launches while the RECHARGE
 * effect is active.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.init.GreatTemptationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class JerkfProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(GreatTemptationModMobEffects.RECHARGE.get()))) {
			// Only the vertical part is scaled. For example, a look vector of (0.6, 0.5, 0.6)
			// gives a motion of (0.6, 0.75, 0.6).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, entity.m_20154_().f_82480_ * 1.5, entity.m_20154_().f_82481_ * 1));
			// RECHARGE lasts 80 ticks and works as the cooldown that the check above tests.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GreatTemptationModMobEffects.RECHARGE.get(), 80, 1, true, true));
		}
	}
}

/*
 * Runs once per call for a KrovlyaEntity. While DATA_stunning is set, it stuns the entity with two
 * effects and the "stunned" animation, and a queued task undoes all of this 120 ticks later. It
 * also swaps the texture to the damaged variant whenever DATA_damage is set, which is the flag
 * KrovlyadamageProcedure raises.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.GreatTemptationMod;
import net.mcreator.greattemptation.entity.KrovlyaEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KrovlyatickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the first call after DATA_stunning is set, while the animation is not yet "stunned",
		// applies both effects and queues the one reset task.
		if (entity instanceof KrovlyaEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(KrovlyaEntity.DATA_stunning)
				&& !_datEntL0.getSyncedAnimation().equals("animation.krovlya_v2.stunned")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000, 10, false, false));
			if (entity instanceof KrovlyaEntity) {
				((KrovlyaEntity) entity).setAnimation("animation.krovlya_v2.stunned");
			}
			// After 120 ticks the task clears DATA_stunning, sets the animation to "empty" and
			// removes both effects, so a later DATA_stunning set can stun the entity again.
			GreatTemptationMod.queueServerWork(120, () -> {
				if (entity instanceof KrovlyaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(KrovlyaEntity.DATA_stunning, false);
				if (entity instanceof KrovlyaEntity) {
					((KrovlyaEntity) entity).setAnimation("empty");
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			});
		}
		// This check is independent of the stun branch and runs on every call while DATA_damage is
		// true, setting the same texture each time.
		if (entity instanceof KrovlyaEntity _datEntL9 && _datEntL9.m_20088_().m_135370_(KrovlyaEntity.DATA_damage)) {
			if (entity instanceof KrovlyaEntity animatable)
				animatable.setTexture("krovlya_v2_dressed_damaged");
		}
	}
}

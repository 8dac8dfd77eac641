/*
 * Acts on the given entity according to its type. A BomberEntity has a 0.025 chance per call to
 * lose 20 from its DATA_The_value_of_the_explosion value. A KrovlyaEntity whose DATA_stunned is
 * below 1 gets DATA_stunned set to 80, two effects lasting 80 with amplifier 40, and its stunned
 * animation. The effects are added only when m_9236_().m_5776_() is false.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.entity.BomberEntity;
import net.mcreator.greattemptation.entity.KrovlyaEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HummerattackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing here bounds the result, so repeated successful rolls keep subtracting 20; for
		// example, 30 becomes 10 and then -10.
		if (entity instanceof BomberEntity && Math.random() < 0.025) {
			if (entity instanceof BomberEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BomberEntity.DATA_The_value_of_the_explosion,
						(entity instanceof BomberEntity _datEntI ? _datEntI.m_20088_().m_135370_(BomberEntity.DATA_The_value_of_the_explosion) : 0) - 20);
		}
		// Setting 80 blocks re-entry until DATA_stunned falls below 1 again; this method never
		// lowers it.
		if (entity instanceof KrovlyaEntity && (entity instanceof KrovlyaEntity _datEntI ? _datEntI.m_20088_().m_135370_(KrovlyaEntity.DATA_stunned) : 0) < 1) {
			if (entity instanceof KrovlyaEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KrovlyaEntity.DATA_stunned, 80);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 40, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 40, true, true));
			if (entity instanceof KrovlyaEntity animatable)
				animatable.setAnimation("animation.krovlya_v2.stunned");
		}
	}
}

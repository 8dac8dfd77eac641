/*
 * Marks a KrovlyaEntity as damaged once its health reaches 30 or less; nothing here clears the
 * flag.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.entity.KrovlyaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KrovlyadamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 30) {
			if (entity instanceof KrovlyaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(KrovlyaEntity.DATA_damage, true);
		}
	}
}

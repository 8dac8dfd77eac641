/*
 * Holds when the world's xp_l is 1 and the entity's m_21223_ value is from 1 to 3 inclusive.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Xp31fProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity reads -1, failing the lower bound, so it returns false like null.
		return GreatTemptationModVariables.MapVariables.get(world).xp_l == 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 3
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1;
	}
}

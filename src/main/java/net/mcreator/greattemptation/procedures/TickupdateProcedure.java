/*
 * Draws xp_l from Mth.m_216263_ with bounds 1 and 2 on a fresh random source and syncs the world's
 * map variables; Xp31f and Xp32f test xp_l for 1 and 2.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TickupdateProcedure {
	public static void execute(LevelAccessor world) {
		GreatTemptationModVariables.MapVariables.get(world).xp_l = Mth.m_216263_(RandomSource.m_216327_(), 1, 2);
		GreatTemptationModVariables.MapVariables.get(world).syncData(world);
	}
}

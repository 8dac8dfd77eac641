/*
 * Sets boss_bar_animation_rule so the tick handler starts raising both counters. It does not reset
 * them, so they resume from their current values.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GtcbossbarrulestartProcedure {
	public static void execute(LevelAccessor world) {
		GreatTemptationModVariables.MapVariables.get(world).boss_bar_animation_rule = true;
		GreatTemptationModVariables.MapVariables.get(world).syncData(world);
	}
}

/*
 * Sets the world-level boss_live flag to true and syncs the map variables; ResetfProcedure clears
 * the flag again.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MusicangeltrueProcedure {
	public static void execute(LevelAccessor world) {
		GreatTemptationModVariables.MapVariables.get(world).boss_live = true;
		GreatTemptationModVariables.MapVariables.get(world).syncData(world);
	}
}

/*
 * Resets world-level music and boss state: it zeroes xp_l when music_loop is non-zero and clears
 * three boolean flags. music_loop itself is left unchanged. Each change is synced right away, so a
 * call does between zero and four syncs, and a flag that is already false causes none.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetfProcedure {
	public static void execute(LevelAccessor world) {
		if (GreatTemptationModVariables.MapVariables.get(world).music_loop != 0) {
			GreatTemptationModVariables.MapVariables.get(world).xp_l = 0;
			GreatTemptationModVariables.MapVariables.get(world).syncData(world);
		}
		if (GreatTemptationModVariables.MapVariables.get(world).music_intro) {
			GreatTemptationModVariables.MapVariables.get(world).music_intro = false;
			GreatTemptationModVariables.MapVariables.get(world).syncData(world);
		}
		if (GreatTemptationModVariables.MapVariables.get(world).boss_live) {
			GreatTemptationModVariables.MapVariables.get(world).boss_live = false;
			GreatTemptationModVariables.MapVariables.get(world).syncData(world);
		}
		if (GreatTemptationModVariables.MapVariables.get(world).Music_not_repetition) {
			GreatTemptationModVariables.MapVariables.get(world).Music_not_repetition = false;
			GreatTemptationModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

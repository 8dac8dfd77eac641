/*
 * True once the shared boss_bar_animation counter reaches 70. GtcbossbartickupdateProcedure raises
 * it toward 120, and GtcbossbarruleendProcedure resets it to 0.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Bossbarsegment7Procedure {
	public static boolean execute(LevelAccessor world) {
		if (GreatTemptationModVariables.MapVariables.get(world).boss_bar_animation >= 70) {
			return true;
		} else {
			return false;
		}
	}
}

/*
 * True when the shared detected counter is between 100 and 120 inclusive. The tick handler resets
 * detected to 0 once it reaches 120.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Detectedlogic3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (GreatTemptationModVariables.MapVariables.get(world).detected >= 100 && GreatTemptationModVariables.MapVariables.get(world).detected <= 120) {
			return true;
		} else {
			return false;
		}
	}
}

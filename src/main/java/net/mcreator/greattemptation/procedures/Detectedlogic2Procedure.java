/*
 * True when the shared detected counter is between 70 and 100 inclusive. Its ends, 70 and 100,
 * also satisfy the neighbouring Detectedlogic ranges.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Detectedlogic2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (GreatTemptationModVariables.MapVariables.get(world).detected >= 70 && GreatTemptationModVariables.MapVariables.get(world).detected <= 100) {
			return true;
		} else {
			return false;
		}
	}
}

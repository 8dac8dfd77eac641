/*
 * True when the shared detected counter is between 1 and 70 inclusive. Since both bounds are
 * inclusive, 70 also satisfies Detectedlogic2Procedure.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Detectedlogic1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (GreatTemptationModVariables.MapVariables.get(world).detected >= 1 && GreatTemptationModVariables.MapVariables.get(world).detected <= 70) {
			return true;
		} else {
			return false;
		}
	}
}

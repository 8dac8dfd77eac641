/*
 * Reports whether the player's red_eye counter lies in the inclusive band 1 to 40.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.entity.Entity;

public class Redeye1flogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both ends are inclusive, so 40 is true here and also in the 40 to 80 band. A value of 0,
		// or a missing capability read as a fresh PlayerVariables, falls outside it.
		if ((entity.getCapability(GreatTemptationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreatTemptationModVariables.PlayerVariables())).red_eye >= 1
				&& (entity.getCapability(GreatTemptationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreatTemptationModVariables.PlayerVariables())).red_eye <= 40) {
			return true;
		}
		return false;
	}
}

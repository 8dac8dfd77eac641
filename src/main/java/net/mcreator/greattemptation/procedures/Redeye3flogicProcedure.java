/*
 * Reports whether the player's red_eye counter lies in the inclusive band 80 to 120.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.entity.Entity;

public class Redeye3flogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both ends are inclusive. For example, 80 and 120 return true, while 79.5 or 121 return
		// false.
		if ((entity.getCapability(GreatTemptationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreatTemptationModVariables.PlayerVariables())).red_eye >= 80
				&& (entity.getCapability(GreatTemptationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreatTemptationModVariables.PlayerVariables())).red_eye <= 120) {
			return true;
		}
		return false;
	}
}

/*
 * Reports whether the player's red_eye counter lies in the inclusive band 40 to 80.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.entity.Entity;

public class Redeye2flogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both ends are inclusive. For example, 40 and 80 return true, while 39 and 81 return
		// false.
		if ((entity.getCapability(GreatTemptationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreatTemptationModVariables.PlayerVariables())).red_eye >= 40
				&& (entity.getCapability(GreatTemptationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreatTemptationModVariables.PlayerVariables())).red_eye <= 80) {
			return true;
		}
		return false;
	}
}

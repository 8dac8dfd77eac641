/*
 * Reports whether the player's red_eye counter lies in the inclusive band 120 to 160.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.entity.Entity;

public class Redeye4flogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both ends are inclusive. For example, 120 and 160 return true, while 119 and 161 return
		// false.
		if ((entity.getCapability(GreatTemptationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreatTemptationModVariables.PlayerVariables())).red_eye >= 120
				&& (entity.getCapability(GreatTemptationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreatTemptationModVariables.PlayerVariables())).red_eye <= 160) {
			return true;
		}
		return false;
	}
}

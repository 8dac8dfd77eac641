/*
 * Reports whether the player's red_eye counter lies in the inclusive band 200 to 240.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.entity.Entity;

public class Redeye6flogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both ends are inclusive. For example, 199 and 241 return false, while 200 and 240 return
		// true.
		if ((entity.getCapability(GreatTemptationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreatTemptationModVariables.PlayerVariables())).red_eye >= 200
				&& (entity.getCapability(GreatTemptationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreatTemptationModVariables.PlayerVariables())).red_eye <= 240) {
			return true;
		}
		return false;
	}
}

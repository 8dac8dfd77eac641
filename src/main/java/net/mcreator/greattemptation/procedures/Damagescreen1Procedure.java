/*
 * Returns true only for a LivingEntity whose m_21223_ value is above 0 and at most 5, and whose
 * player-variables capability has d_logic equal to 1. For example, a value of 3 passes and 0
 * fails. A non-living entity reads -1 and fails.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Damagescreen1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) || !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)
				|| !((entity.getCapability(GreatTemptationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreatTemptationModVariables.PlayerVariables())).d_logic == 1)) {
			return false;
		} else {
			return true;
		}
	}
}

/*
 * Decides whether a Krovlya should attack: true only when its synced agro flag is set and the
 * world-wide anxiety variable is at least 2; other entities and null give false.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.entity.KrovlyaEntity;
import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KrovlyaattackplayerProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof KrovlyaEntity _datEntA31 ? _datEntA31.m_20088_().m_135370_(KrovlyaEntity.DATA_agro) : false)
				&& (GreatTemptationModVariables.MapVariables.get(world).anxiety >= 2)) {
			return true;
		}
		return false;
	}
}

/*
 * Returns 1 when all nine blocks in the 3x3 square three blocks above the position pass the
 * block-state check m_60815_, and 1.5 otherwise. For example, a single failing corner block gives
 * 1.5.
 */
package net.mcreator.greattemptation.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class KrovlyascaleProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60815_()) {
			return 1;
		}
		return 1.5;
	}
}

/*
 * Returns true when at least one Player or ServerPlayer lies in the box that AABB.m_165882_ builds
 * around (x, y, z) with 22 on each axis. It returns false only when both searches come back empty.
 */
package net.mcreator.greattemptation.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BomberboomProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 22, 22, 22), e -> true).isEmpty())
				&& (world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 22, 22, 22), e -> true).isEmpty())) {
			return false;
		} else {
			return true;
		}
	}
}

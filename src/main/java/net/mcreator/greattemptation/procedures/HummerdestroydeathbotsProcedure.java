/*
 * Breaks the block at (x, y, z) when it is KROVLYADEAD and the entity's m_36335_ value for the
 * held item, scaled by 100, is not above 0. For players it then sets that entry to 100, so the
 * next break waits until the value drops back to 0. The double coordinates are turned into a block
 * position through BlockPos.m_274561_.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.init.GreatTemptationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HummerdestroydeathbotsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GreatTemptationModBlocks.KROVLYADEAD.get()) {
			// A non-player entity reads 0.0F here and passes, and no entry is ever set for it, so
			// it breaks the block on every call.
			if (!((entity instanceof Player _plrCldRem3 ? _plrCldRem3.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100.0F : 0.0F) > 0)) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
		}
	}
}

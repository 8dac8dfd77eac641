package net.mcreator.greattemptation.block.entity;

import net.mcreator.greattemptation.init.GreatTemptationModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the press's number "firepower" in its persistent data, read by the Firepower procedures.
 */
public class PressBlockEntity extends BlockEntity {
	public PressBlockEntity(BlockPos position, BlockState state) {
		super(GreatTemptationModBlockEntities.PRESS.get(), position, state);
	}
}

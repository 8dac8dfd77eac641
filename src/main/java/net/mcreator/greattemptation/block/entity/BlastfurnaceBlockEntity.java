package net.mcreator.greattemptation.block.entity;

import net.mcreator.greattemptation.init.GreatTemptationModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the blast furnace's number "firepower" in its persistent data, read by the Firepower
 * procedures.
 */
public class BlastfurnaceBlockEntity extends BlockEntity {
	public BlastfurnaceBlockEntity(BlockPos position, BlockState state) {
		super(GreatTemptationModBlockEntities.BLAST_FURNACE.get(), position, state);
	}
}

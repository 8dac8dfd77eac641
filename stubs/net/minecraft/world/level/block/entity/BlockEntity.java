// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockState state;
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * Type and position are dropped here, unlike Minecraft, which keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.state = state;
	}

	public BlockState m_58900_() {
		return state;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}

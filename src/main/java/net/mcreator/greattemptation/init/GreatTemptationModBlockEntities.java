/*
 * Registers the block entity types for the blast furnace and press with a deferred register,
 * pairing each type with its block and the constructor that makes its block entity.
 */
package net.mcreator.greattemptation.init;

import net.mcreator.greattemptation.block.entity.BlastfurnaceBlockEntity;
import net.mcreator.greattemptation.block.entity.PressBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatTemptationModBlockEntities {
	/**
	 * Declared before the two fields below because static fields initialise top to bottom and
	 * register() already needs REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "great_temptation");
	public static final RegistryObject<BlockEntityType<?>> BLAST_FURNACE = register("blast_furnace", GreatTemptationModBlocks.BLAST_FURNACE, BlastfurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESS = register("press", GreatTemptationModBlocks.PRESS, PressBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when the deferred
		// register builds the type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

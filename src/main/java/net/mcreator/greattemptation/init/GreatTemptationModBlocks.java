/*
 * Creates the block deferred register for the great_temptation namespace and queues twelve blocks
 * on it, each built by its supplier only when Forge fires block registration. The RegistryObject
 * fields are handles whose get() resolves only after that event, so the item registry and the JEI
 * plugin read them at registration time or later. The registry names given here also become item
 * ids, because the item registry names each block item after the block's registry path.
 */
package net.mcreator.greattemptation.init;

import net.mcreator.greattemptation.block.BauxiteoreBlock;
import net.mcreator.greattemptation.block.BlastfurnaceBlock;
import net.mcreator.greattemptation.block.DeepslateTitaniumoreBlock;
import net.mcreator.greattemptation.block.DeepslatebauxiteoreBlock;
import net.mcreator.greattemptation.block.FirebricksBlock;
import net.mcreator.greattemptation.block.KrovlyadeadBlock;
import net.mcreator.greattemptation.block.PressBlock;
import net.mcreator.greattemptation.block.RawTitaniumblockBlock;
import net.mcreator.greattemptation.block.RawbauxiteblockBlock;
import net.mcreator.greattemptation.block.TerminalBlock;
import net.mcreator.greattemptation.block.ThelabelofthecomplexBlock;
import net.mcreator.greattemptation.block.TitaniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatTemptationModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "great_temptation");
	/**
	 * Registry names must be unique within this register and lowercase; renaming one changes the
	 * block's id, so worlds and recipes that refer to the old id no longer find it.
	 */
	public static final RegistryObject<Block> BLAST_FURNACE = REGISTRY.register("blast_furnace", () -> new BlastfurnaceBlock());
	public static final RegistryObject<Block> PRESS = REGISTRY.register("press", () -> new PressBlock());
	public static final RegistryObject<Block> KROVLYADEAD = REGISTRY.register("krovlyadead", () -> new KrovlyadeadBlock());
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	public static final RegistryObject<Block> THE_LABEL_OF_THE_COMPLEX = REGISTRY.register("the_label_of_the_complex", () -> new ThelabelofthecomplexBlock());
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BAUXITE_ORE = REGISTRY.register("deepslate_bauxite_ore", () -> new DeepslatebauxiteoreBlock());
	public static final RegistryObject<Block> RAW_BAUXITE_BLOCK = REGISTRY.register("raw_bauxite_block", () -> new RawbauxiteblockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumoreBlock());
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", () -> new RawTitaniumblockBlock());
	public static final RegistryObject<Block> FIREBRICKS = REGISTRY.register("firebricks", () -> new FirebricksBlock());
}

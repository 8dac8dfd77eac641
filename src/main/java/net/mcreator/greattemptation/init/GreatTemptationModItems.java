/*
 * Declares the mod's item register: material items, one block item for each of the twelve blocks
 * in GreatTemptationModBlocks, the steel axe and sledgehummer, three spawn eggs and
 * ADRENALINERUSH. On client setup it also attaches two model properties each to the steel axe and
 * the sledgehummer, whose values come from procedures that read the rendered stack. The event
 * subscription is client-only, so clientLoad never runs on a dedicated server.
 */
package net.mcreator.greattemptation.init;

import net.mcreator.greattemptation.item.AdrenalinerushItem;
import net.mcreator.greattemptation.item.FirebrickItem;
import net.mcreator.greattemptation.item.MaterialaiItem;
import net.mcreator.greattemptation.item.MaterialaxecoreItem;
import net.mcreator.greattemptation.item.MaterialaxecoresharpenedItem;
import net.mcreator.greattemptation.item.MaterialcarbonsteelItem;
import net.mcreator.greattemptation.item.Materialfe3cItem;
import net.mcreator.greattemptation.item.Materialfe3crodItem;
import net.mcreator.greattemptation.item.MaterialfecItem;
import net.mcreator.greattemptation.item.MaterialhummercoreItem;
import net.mcreator.greattemptation.item.MaterialtiItem;
import net.mcreator.greattemptation.item.RawTitaniumItem;
import net.mcreator.greattemptation.item.RawbauxiteItem;
import net.mcreator.greattemptation.item.SledgehummerItem;
import net.mcreator.greattemptation.item.SteelaxeItem;
import net.mcreator.greattemptation.procedures.Axeupgradelogic2Procedure;
import net.mcreator.greattemptation.procedures.AxeupgradelogicProcedure;
import net.mcreator.greattemptation.procedures.Hummerupgradelogic2Procedure;
import net.mcreator.greattemptation.procedures.HummerupgradelogicProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreatTemptationModItems {
	/**
	 * Items are queued in the order of the fields below; each name must be unique and lowercase.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "great_temptation");
	public static final RegistryObject<Item> MATERIAL_AI = REGISTRY.register("material_ai", () -> new MaterialaiItem());
	public static final RegistryObject<Item> MATERIAL_FE3C = REGISTRY.register("material_fe3c", () -> new Materialfe3cItem());
	public static final RegistryObject<Item> MATERIAL_TI = REGISTRY.register("material_ti", () -> new MaterialtiItem());
	public static final RegistryObject<Item> MATERIAL_FEC = REGISTRY.register("material_fec", () -> new MaterialfecItem());
	public static final RegistryObject<Item> MATERIAL_CARBON_STEEL = REGISTRY.register("material_carbon_steel", () -> new MaterialcarbonsteelItem());
	public static final RegistryObject<Item> FIREBRICK = REGISTRY.register("firebrick", () -> new FirebrickItem());
	public static final RegistryObject<Item> RAW_BAUXITE = REGISTRY.register("raw_bauxite", () -> new RawbauxiteItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> MATERIAL_FE3C_ROD = REGISTRY.register("material_fe3c_rod", () -> new Materialfe3crodItem());
	public static final RegistryObject<Item> MATERIAL_AXE_CORE = REGISTRY.register("material_axe_core", () -> new MaterialaxecoreItem());
	public static final RegistryObject<Item> MATERIAL_AXE_CORE_SHARPENED = REGISTRY.register("material_axe_core_sharpened", () -> new MaterialaxecoresharpenedItem());
	public static final RegistryObject<Item> MATERIAL_HUMMER_CORE = REGISTRY.register("material_hummer_core", () -> new MaterialhummercoreItem());
	/**
	 * Block items go through block(), so their ids copy the block ids instead of being written out
	 * here.
	 */
	public static final RegistryObject<Item> BLAST_FURNACE = block(GreatTemptationModBlocks.BLAST_FURNACE);
	public static final RegistryObject<Item> PRESS = block(GreatTemptationModBlocks.PRESS);
	public static final RegistryObject<Item> KROVLYADEAD = block(GreatTemptationModBlocks.KROVLYADEAD);
	public static final RegistryObject<Item> TERMINAL = block(GreatTemptationModBlocks.TERMINAL);
	public static final RegistryObject<Item> THE_LABEL_OF_THE_COMPLEX = block(GreatTemptationModBlocks.THE_LABEL_OF_THE_COMPLEX);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> SLEDGEHUMMER = REGISTRY.register("sledgehummer", () -> new SledgehummerItem());
	/**
	 * The egg holds the entity type's RegistryObject rather than the type itself, so it can be
	 * created before entity types resolve; the two ints are the egg's base and spot colours as
	 * packed RGB values.
	 */
	public static final RegistryObject<Item> BOMBER_SPAWN_EGG = REGISTRY.register("bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(GreatTemptationModEntities.BOMBER, -10092544, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> KROVLYA_SPAWN_EGG = REGISTRY.register("krovlya_spawn_egg",
			() -> new ForgeSpawnEggItem(GreatTemptationModEntities.KROVLYA, -10092544, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(GreatTemptationModEntities.MIMIC, -6710887, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> BAUXITE_ORE = block(GreatTemptationModBlocks.BAUXITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BAUXITE_ORE = block(GreatTemptationModBlocks.DEEPSLATE_BAUXITE_ORE);
	public static final RegistryObject<Item> RAW_BAUXITE_BLOCK = block(GreatTemptationModBlocks.RAW_BAUXITE_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ORE = block(GreatTemptationModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(GreatTemptationModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(GreatTemptationModBlocks.RAW_TITANIUM_BLOCK);
	public static final RegistryObject<Item> FIREBRICKS = block(GreatTemptationModBlocks.FIREBRICKS);
	public static final RegistryObject<Item> ADRENALINERUSH = REGISTRY.register("adrenalinerush", () -> new AdrenalinerushItem());

	/**
	 * Uses the block's registry path as the item name, so THE_LABEL_OF_THE_COMPLEX becomes the
	 * item the_label_of_the_complex; block.get() sits inside the supplier because blocks are
	 * registered before items, and it cannot be called while these fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread since client setup handlers may run in parallel.
		event.enqueueWork(() -> {
			// Registers a float property that item model overrides can test; the value
			// AxeupgradelogicProcedure returns for the stack is what the override predicates
			// compare against, and the other three lambda arguments are ignored.
			ItemProperties.register(STEEL_AXE.get(), new ResourceLocation("great_temptation:steel_axe_upgrade"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) AxeupgradelogicProcedure.execute(itemStackToRender);
			});
			// A second property on the same item under a different id, so the model can combine
			// both upgrade values; registering under an id already used would replace the first
			// function.
			ItemProperties.register(STEEL_AXE.get(), new ResourceLocation("great_temptation:steel_axe_upgrade_2"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) Axeupgradelogic2Procedure.execute(itemStackToRender);
			});
			// The sledgehummer gets the same pair of properties, each fed by its own procedure.
			ItemProperties.register(SLEDGEHUMMER.get(), new ResourceLocation("great_temptation:sledgehummer_upgrade1"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) HummerupgradelogicProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(SLEDGEHUMMER.get(), new ResourceLocation("great_temptation:sledgehummer_upgrade2"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) Hummerupgradelogic2Procedure.execute(itemStackToRender);
			});
		});
	}
}

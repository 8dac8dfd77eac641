/*
 * Defines four custom creative tabs through a Forge DeferredRegister and adds some mod items and
 * blocks to two vanilla tabs. Each custom tab is built lazily: the builder receives a translatable
 * title key, a supplier for its icon stack, and a callback that feeds entries one by one to
 * tabData.m_246326_. The vanilla additions come from a MOD-bus handler that runs for each tab's
 * contents event and filters by tab key. Every item and block reference is read through a
 * RegistryObject inside a lambda, so nothing is looked up at class load.
 */
package net.mcreator.greattemptation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreatTemptationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "great_temptation");
	public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.great_temptation.materials")).m_257737_(() -> new ItemStack(GreatTemptationModItems.MATERIAL_FE3C.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GreatTemptationModItems.MATERIAL_AI.get());
				tabData.m_246326_(GreatTemptationModItems.MATERIAL_FE3C.get());
				tabData.m_246326_(GreatTemptationModItems.MATERIAL_TI.get());
				tabData.m_246326_(GreatTemptationModItems.MATERIAL_FEC.get());
				tabData.m_246326_(GreatTemptationModItems.MATERIAL_CARBON_STEEL.get());
				tabData.m_246326_(GreatTemptationModItems.FIREBRICK.get());
				tabData.m_246326_(GreatTemptationModItems.RAW_BAUXITE.get());
				tabData.m_246326_(GreatTemptationModItems.RAW_TITANIUM.get());
				tabData.m_246326_(GreatTemptationModItems.MATERIAL_FE3C_ROD.get());
				tabData.m_246326_(GreatTemptationModItems.MATERIAL_AXE_CORE.get());
				tabData.m_246326_(GreatTemptationModItems.MATERIAL_AXE_CORE_SHARPENED.get());
				tabData.m_246326_(GreatTemptationModItems.MATERIAL_HUMMER_CORE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.great_temptation.tools")).m_257737_(() -> new ItemStack(GreatTemptationModItems.STEEL_AXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GreatTemptationModItems.STEEL_AXE.get());
				tabData.m_246326_(GreatTemptationModItems.SLEDGEHUMMER.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> FUNCTIONALBLOCKS = REGISTRY.register("functionalblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.great_temptation.functionalblocks")).m_257737_(() -> new ItemStack(GreatTemptationModBlocks.BLAST_FURNACE.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through the result of m_5456_() on each block, while the icon
				// above passes the block straight to the ItemStack constructor, which accepts an
				// item-like.
				tabData.m_246326_(GreatTemptationModBlocks.BLAST_FURNACE.get().m_5456_());
				tabData.m_246326_(GreatTemptationModBlocks.PRESS.get().m_5456_());
				tabData.m_246326_(GreatTemptationModBlocks.KROVLYADEAD.get().m_5456_());
				tabData.m_246326_(GreatTemptationModBlocks.TERMINAL.get().m_5456_());
				tabData.m_246326_(GreatTemptationModBlocks.THE_LABEL_OF_THE_COMPLEX.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.great_temptation.blocks")).m_257737_(() -> new ItemStack(GreatTemptationModBlocks.FIREBRICKS.get())).m_257501_((parameters, tabData) -> {
				// BLOCKS holds one entry, which is also its icon.
				tabData.m_246326_(GreatTemptationModBlocks.FIREBRICKS.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are separate ifs, not else-if; each event call adds only to the tab it
		// was posted for, and a tab whose key matches neither key gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GreatTemptationModItems.BOMBER_SPAWN_EGG.get());
			tabData.m_246326_(GreatTemptationModItems.KROVLYA_SPAWN_EGG.get());
			tabData.m_246326_(GreatTemptationModItems.MIMIC_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Ore and raw blocks go into the second vanilla tab as their item forms through
			// m_5456_().
			tabData.m_246326_(GreatTemptationModBlocks.BAUXITE_ORE.get().m_5456_());
			tabData.m_246326_(GreatTemptationModBlocks.DEEPSLATE_BAUXITE_ORE.get().m_5456_());
			tabData.m_246326_(GreatTemptationModBlocks.RAW_BAUXITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GreatTemptationModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(GreatTemptationModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(GreatTemptationModBlocks.RAW_TITANIUM_BLOCK.get().m_5456_());
		}
	}
}

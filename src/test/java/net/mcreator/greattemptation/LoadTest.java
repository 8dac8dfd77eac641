/*
 * A single test that checks what mod loading set up. It counts great_temptation entries in each
 * Forge registry and checks the contents of each creative tab, default attributes for three entity
 * types and screen factories for three menus. It also checks the two item properties of each tool,
 * the JERK mapping in the options and the number of entity renderers.
 */
package net.mcreator.greattemptation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.greattemptation.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	static long ours(IForgeRegistry<?> registry) {
		// Keys are counted by namespace only, so vanilla entries in the same registry are ignored.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("great_temptation")).count();
	}

	static List<String> tab(String id) {
		CreativeModeTab tab = IForgeRegistry.<CreativeModeTab>named("creative_mode_tab").getValue(new ResourceLocation(id));
		// Each entry is printed as its ItemStack string, count then id, for example 1
		// great_temptation:steel_axe.
		return tab.m_260957_().stream().map(ItemStack::toString).toList();
	}

	@Test
	void loadingFillsEveryRegistryAndBindsTheClient() {
		assertEquals(12, ours(ForgeRegistries.BLOCKS));
		assertEquals(12 + 12 + 2 + 3 + 1, ours(ForgeRegistries.ITEMS));
		assertNotNull(GreatTemptationModItems.ADRENALINERUSH.get());
		assertEquals(3, ours(ForgeRegistries.ENTITY_TYPES));
		for (var type : List.of(GreatTemptationModEntities.BOMBER, GreatTemptationModEntities.KROVLYA, GreatTemptationModEntities.MIMIC))
			assertTrue(DefaultAttributes.m_22301_(type.get()));
		assertEquals(3, ours(ForgeRegistries.MENU_TYPES));
		// This compares every mob effect key, not only the mod's, by path and in the order reload,
		// recharge, glitch_1.
		assertEquals(List.of("reload", "recharge", "glitch_1"), ForgeRegistries.MOB_EFFECTS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		assertEquals(6, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, ours(ForgeRegistries.RECIPE_SERIALIZERS));
		assertEquals(2, ours(ForgeRegistries.RECIPE_TYPES));
		assertEquals(12, tab("great_temptation:materials").size());
		assertEquals(List.of("1 great_temptation:steel_axe", "1 great_temptation:sledgehummer"), tab("great_temptation:tools"));
		assertEquals(5, tab("great_temptation:functionalblocks").size());
		assertEquals(List.of("1 great_temptation:firebricks"), tab("great_temptation:blocks"));
		// Vanilla tabs are reached through the location string of their registry key, and the
		// sizes count every stack in them.
		assertEquals(3, tab(CreativeModeTabs.f_256731_.m_135782_().toString()).size());
		assertEquals(6, tab(CreativeModeTabs.f_256776_.m_135782_().toString()).size());
		for (var menu : List.of(GreatTemptationModMenus.BLASTFURNACEGUI, GreatTemptationModMenus.PRESSGUI, GreatTemptationModMenus.THELABELOFTHECOMPLEXGUI))
			assertTrue(MenuScreens.getScreenFactory(menu.get(), mc, 0, null).isPresent());
		for (String p : List.of("steel_axe_upgrade", "steel_axe_upgrade_2"))
			assertNotNull(ItemProperties.m_117829_(new ItemStack(GreatTemptationModItems.STEEL_AXE.get()), new ResourceLocation("great_temptation", p)));
		for (String p : List.of("sledgehummer_upgrade1", "sledgehummer_upgrade2"))
			assertNotNull(ItemProperties.m_117829_(new ItemStack(GreatTemptationModItems.SLEDGEHUMMER.get()), new ResourceLocation("great_temptation", p)));
		assertTrue(mc.f_91066_.f_92059_.contains(GreatTemptationModKeyMappings.JERK));
		// Built from an empty context, the renderer map is expected to hold three entries.
		assertEquals(3, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).size());
	}
}

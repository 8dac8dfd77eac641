/*
 * On the client only, pairs each of the three menu types from GreatTemptationModMenus with its
 * screen constructor during client setup, so that a menu of that type is shown with the matching
 * screen.
 */
package net.mcreator.greattemptation.init;

import net.mcreator.greattemptation.client.gui.BlastfurnaceguiScreen;
import net.mcreator.greattemptation.client.gui.PressguiScreen;
import net.mcreator.greattemptation.client.gui.ThelabelofthecomplexguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreatTemptationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread because setup event handlers may run
		// in parallel; the menu registry is already filled by this point, so get() returns.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GreatTemptationModMenus.BLASTFURNACEGUI.get(), BlastfurnaceguiScreen::new);
			MenuScreens.m_96206_(GreatTemptationModMenus.PRESSGUI.get(), PressguiScreen::new);
			MenuScreens.m_96206_(GreatTemptationModMenus.THELABELOFTHECOMPLEXGUI.get(), ThelabelofthecomplexguiScreen::new);
		});
	}
}

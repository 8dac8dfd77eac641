/*
 * Registers one key binding, JERK, which sends a JerkMessage with both arguments 0 to the server
 * each time it goes from released to pressed, and runs the same press action on the local player.
 * A client tick listener calls JERK.m_90859_ whenever Minecraft.f_91080_ is null.
 */
package net.mcreator.greattemptation.init;

import net.mcreator.greattemptation.GreatTemptationMod;
import net.mcreator.greattemptation.network.JerkMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreatTemptationModKeyMappings {
	public static final KeyMapping JERK = new KeyMapping("key.great_temptation.jerk", 90,
			"key.categories.great_temptation") {
		// Last state passed to m_7249_, so a repeated call with the same state triggers nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the false-to-true edge: a held key that keeps reporting true, or a
			// release, sends nothing.
			if (isDownOld != isDown && isDown) {
				GreatTemptationMod.PACKET_HANDLER.sendToServer(new JerkMessage(0, 0));
				// Runs the action on the client too, with the current client player, in addition
				// to the packet sent to the server.
				JerkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JERK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JERK.m_90859_();
			}
		}
	}
}

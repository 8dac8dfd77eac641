// Stand-in for Minecraft's client.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	/** Stand-in: the integrated server this client is joined to. */
	public IntegratedServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public IntegratedServer m_91092_() {
		return server;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// The new screen is always sized 427 by 240, unlike Minecraft, which uses the window's
		// scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}

// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Tells the server the menu is closed, then closes the screen. */
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91092_().m_6846_().m_11314_().get(0).m_6915_();
		mc.m_91152_(null);
		super.m_6915_();
	}
}

// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/** Stand-in for the server's op list: this player's permission level. */
	public int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public int m_8088_() {
		return permissionLevel;
	}

	public void m_213846_(Component message) {
		System.out.println("[chat] " + message.getString());
	}
}

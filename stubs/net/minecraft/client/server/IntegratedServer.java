// Stand-in for Minecraft's IntegratedServer.
package net.minecraft.client.server;
import com.google.gson.JsonElement;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.*;

public class IntegratedServer extends MinecraftServer {
	/** Starts the server, connects the client and logs one player in with that permission level. */
	public IntegratedServer(int permissionLevel) {
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		mc.server = this;
		mc.f_91073_ = new ClientLevel(m_129783_(), new RecipeManager());
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		player.permissionLevel = permissionLevel;
		m_6846_().m_11261_(player);
	}

	/** A data pack reload of recipes; the client gets them as the recipe update packet carries them. */
	public void reloadRecipes(Map<ResourceLocation, JsonElement> files) {
		m_129894_().m_5787_(files);
		List<Recipe<?>> sent = new ArrayList<>();
		m_129894_().m_44051_().forEach(r -> sent.add(RecipeManager.sendThroughNetwork(r)));
		Minecraft.m_91087_().f_91073_.m_7465_().m_44024_(sent);
	}
}

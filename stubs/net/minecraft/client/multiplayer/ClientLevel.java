// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final RecipeManager recipes;

	/** Stand-in: the client sees the blocks and entities of the integrated server's level. */
	public ClientLevel(Level serverLevel, RecipeManager recipes) {
		super(true, serverLevel);
		this.recipes = recipes;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public RecipeManager m_7465_() {
		return recipes;
	}
}

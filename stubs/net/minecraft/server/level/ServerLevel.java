// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import java.util.ArrayList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false, null);
		this.server = server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * A snapshot copy, where Minecraft returns a live read-only view of the level's entities.
	 */
	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}
}

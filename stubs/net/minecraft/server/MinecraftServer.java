// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.LogicalSide;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);
	private final RecipeManager recipes = new RecipeManager();
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Only the overworld exists in this stub, so every other dimension key gives null.
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public RecipeManager m_129894_() {
		return recipes;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** One server tick: the tick events around the level tick, which ticks every entity. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, overworld));
		for (Entity e : overworld.m_8583_())
			if (!e.m_213877_())
				e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, overworld));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}

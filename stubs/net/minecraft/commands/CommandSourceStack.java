// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permissionLevel) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Vec3 m_81371_() {
		return position;
	}

	/** Forge's unsided level. */
	public Level getUnsidedLevel() {
		return level;
	}

	/**
	 * Sends the message unstyled; Minecraft colours failures red.
	 */
	public void m_81352_(Component message) {
		if (entity instanceof ServerPlayer player)
			player.m_213846_(message);
		else
			System.out.println(message.getString());
	}
}

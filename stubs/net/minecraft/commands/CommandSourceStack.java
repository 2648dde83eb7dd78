// Stand-in for the game's CommandSourceStack: who runs a command, where, and with which permission level.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;
	private final int permissionLevel;

	public CommandSourceStack(ServerLevel level, Vec3 position, Entity entity, int permissionLevel) { this.level = level; this.position = position; this.entity = entity; this.permissionLevel = permissionLevel; }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public ServerLevel m_81372_() { return level; }
	public Vec3 m_81371_() { return position; }
	public Entity m_81373_() { return entity; }
	// Output only shows on screen, so the copy is the same source.
	public CommandSourceStack m_81324_() { return new CommandSourceStack(level, position, entity, permissionLevel); }
	public CommandSourceStack m_81325_(int level) { return new CommandSourceStack(this.level, position, entity, level); }
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	final ServerLevel level;
	final Entity entity;

	/**
	 * Keeps only level and entity; Minecraft's keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.level = level;
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() { return this; }
	public ServerLevel m_81372_() { return level; }
	public Entity m_81373_() { return entity; }
}

// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.server;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

// The host's server holds one level, the overworld.
public class MinecraftServer {
	private final ServerLevel overworld;
	private Commands commands;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public Commands m_129892_() {
		if (commands == null)
			commands = new Commands();
		return commands;
	}
}

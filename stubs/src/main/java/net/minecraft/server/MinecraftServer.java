// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel(this);
	public final Commands commands = new Commands();

	/**
	 * Every dimension key gives the one overworld here, unlike Minecraft, which returns that
	 * dimension's level or null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return overworld; }
	public Commands m_129892_() { return commands; }
}

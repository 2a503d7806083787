// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	/**
	 * Takes no server or game profile and is always named Player, unlike Minecraft's.
	 */
	public ServerPlayer(ServerLevel level) { super(level, new BlockPos(0, 64, 0), 0, "Player"); }
}

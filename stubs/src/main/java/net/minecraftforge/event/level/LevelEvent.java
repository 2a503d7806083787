// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraftforge.event.level;

import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class LevelEvent extends Event {
	LevelAccessor level;

	public LevelAccessor getLevel() { return level; }

	public static class Load extends LevelEvent {
		public Load(LevelAccessor level) { this.level = level; }
	}
}

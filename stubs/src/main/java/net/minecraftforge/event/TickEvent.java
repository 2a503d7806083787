// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;

public class TickEvent {
	public enum Phase { START, END }

	public static class ServerTickEvent extends Event {
		public final Phase phase;

		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}
}

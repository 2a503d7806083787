// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}

// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}

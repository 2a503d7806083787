// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

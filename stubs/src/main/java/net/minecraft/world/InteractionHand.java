// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world;

/**
 * No OFF_HAND, unlike Minecraft.
 */
public enum InteractionHand { MAIN_HAND }

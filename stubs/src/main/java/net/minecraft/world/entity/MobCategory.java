// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.entity;

/**
 * Only MONSTER, unlike Minecraft.
 */
public enum MobCategory { MONSTER }

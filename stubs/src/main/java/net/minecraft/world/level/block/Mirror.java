// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.block;

public enum Mirror { NONE }

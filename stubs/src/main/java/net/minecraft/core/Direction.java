// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.core;

public enum Direction { UP }

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }

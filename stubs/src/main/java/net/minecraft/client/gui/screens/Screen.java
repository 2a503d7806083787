// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.client.gui.screens;

public abstract class Screen {}

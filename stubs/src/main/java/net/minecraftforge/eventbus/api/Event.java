// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraftforge.eventbus.api;

public class Event {}

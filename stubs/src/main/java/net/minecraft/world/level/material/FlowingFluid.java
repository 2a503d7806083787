// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {}

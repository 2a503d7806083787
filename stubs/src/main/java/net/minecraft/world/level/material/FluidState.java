// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.material;

public record FluidState(Fluid f) {
	public net.minecraft.world.level.block.state.BlockState m_76188_() { return f.m_5804_(this); }
}

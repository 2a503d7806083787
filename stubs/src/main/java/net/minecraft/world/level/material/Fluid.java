// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public FluidState m_76145_() { return new FluidState(this); }
	protected abstract net.minecraft.world.level.block.state.BlockState m_5804_(FluidState s);
}

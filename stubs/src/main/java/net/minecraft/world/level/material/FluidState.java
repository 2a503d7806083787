// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

// One state per fluid: the host keeps no fluid state properties.
public final class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid m_76152_() {
		return owner;
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}

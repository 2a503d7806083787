// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private FluidState defaultFluidState;

	public final FluidState m_76145_() {
		if (defaultFluidState == null)
			defaultFluidState = new FluidState(this);
		return defaultFluidState;
	}

	public Item m_6859_() {
		return Items.f_41852_;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}

	public int m_7430_(FluidState state) {
		return 0;
	}
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> f, Properties p) { super(p); fluid = f; }
	/**
	 * Buckets place their fluid like a block, not through Minecraft's use-and-empty path.
	 */
	net.minecraft.world.level.block.state.BlockState state() { return fluid.get().m_76145_().m_76188_(); }
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player e, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
	public void m_6861_(BlockState s, Level l, BlockPos p, Block b, BlockPos f, boolean m) {}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The light function is ignored; Minecraft's version stores it as the light level.
		 */
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> f) { return this; }
	}
}

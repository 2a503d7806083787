// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	// Both halves: the clicked side's block and the one above it.
	@Override
	protected void placeBlockAt(Level level, BlockPos pos) {
		super.placeBlockAt(level, pos);
		level.m_7731_(pos.m_7494_(), m_40614_().m_49966_(), 11);
	}
}

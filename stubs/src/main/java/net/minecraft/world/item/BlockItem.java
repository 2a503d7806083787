// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	final Block block;

	public BlockItem(Block b, Properties p) { super(p); block = b; f_41373_.put(b, this); }
	net.minecraft.world.level.block.state.BlockState state() { return block.m_49966_(); }
}

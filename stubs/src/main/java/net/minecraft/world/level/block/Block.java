// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	final BlockState s = new BlockState(this);

	/**
	 * Properties are ignored here, unlike Minecraft's Block.
	 */
	public Block(Properties p) {}
	public BlockState m_49966_() { return s; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}

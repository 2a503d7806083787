/*
 * Slab block built from the m_284310_ properties, adding nothing to the inherited slab.
 */
package net.mcreator.anthropologyitemsstructures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBrickSlabBlock extends SlabBlock {
	public LimestoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Slab block built from the m_284310_ properties, with no behaviour added to the inherited slab.
 */
package net.mcreator.anthropologyitemsstructures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedLimestoneBrickSlabBlock extends SlabBlock {
	public CrackedLimestoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

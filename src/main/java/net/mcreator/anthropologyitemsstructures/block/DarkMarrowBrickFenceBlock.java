/*
 * Fence block built from the m_284310_ properties, adding nothing to the inherited fence.
 */
package net.mcreator.anthropologyitemsstructures.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkMarrowBrickFenceBlock extends FenceBlock {
	public DarkMarrowBrickFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

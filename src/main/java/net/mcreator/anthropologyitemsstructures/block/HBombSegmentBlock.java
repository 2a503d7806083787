/*
 * Plain block built from the m_284310_ properties, with no behaviour.
 */
package net.mcreator.anthropologyitemsstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HBombSegmentBlock extends Block {
	public HBombSegmentBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Plain block with the default m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.anthropologyitemsstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyUraniumContainerBlock extends Block {
	public EmptyUraniumContainerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

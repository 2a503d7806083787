/*
 * A block with no overrides whose properties come from BlockBehaviour.Properties.m_284310_ alone.
 */
package net.mcreator.anthropologyitemsstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumContainerBlock extends Block {
	public UraniumContainerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

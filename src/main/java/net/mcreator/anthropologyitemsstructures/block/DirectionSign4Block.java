/*
 * Plain decorative block with the default m_284310_ properties and no behaviour.
 */
package net.mcreator.anthropologyitemsstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirectionSign4Block extends Block {
	public DirectionSign4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

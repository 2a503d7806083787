/*
 * Stair block using the m_284310_ properties, with its base state taken from Blocks.f_50016_
 * through m_49966_.
 */
package net.mcreator.anthropologyitemsstructures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkMarrowBrickStairsBlock extends StairBlock {
	public DarkMarrowBrickStairsBlock() {
		super(Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}

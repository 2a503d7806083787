/*
 * Plain block whose properties pass m_60953_ a function returning 15 for every state.
 */
package net.mcreator.anthropologyitemsstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadWallLightBlock extends Block {
	public LeadWallLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}

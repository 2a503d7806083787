/*
 * A Block subclass with no behaviour of its own, built from the Properties that m_284310_ returns.
 */
package net.mcreator.anthropologyitemsstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumVaultCasketBlock extends Block {
	public UraniumVaultCasketBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

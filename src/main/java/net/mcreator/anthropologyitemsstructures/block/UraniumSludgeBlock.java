/*
 * Liquid block for the mod's URANIUM_SLUDGE fluid, using Properties.m_284310_.
 */
package net.mcreator.anthropologyitemsstructures.block;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumSludgeBlock extends LiquidBlock {
	public UraniumSludgeBlock() {
		// The lambda delays the call to URANIUM_SLUDGE.get(), because get throws while the fluid
		// is not yet registered.
		super(() -> AnthropologyItemsStructuresModFluids.URANIUM_SLUDGE.get(), BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Liquid block for stagnant water that receives its fluid as a supplier, so the registered
 * STAGNANT_WATER fluid is looked up only when needed.
 */
package net.mcreator.anthropologyitemsstructures.block;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StagnantWaterBlock extends LiquidBlock {
	public StagnantWaterBlock() {
		super(() -> AnthropologyItemsStructuresModFluids.STAGNANT_WATER.get(), BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Declares the stagnant water fluid pair, a source form and a flowing form that share one
 * PROPERTIES object linking the fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.anthropologyitemsstructures.fluid;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModBlocks;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModFluidTypes;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModFluids;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class StagnantWaterFluid {
	/**
	 * Every link is a supplier, so the registry objects are resolved only when the fluid asks for
	 * them rather than when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AnthropologyItemsStructuresModFluidTypes.STAGNANT_WATER_TYPE.get(),
			() -> AnthropologyItemsStructuresModFluids.STAGNANT_WATER.get(), () -> AnthropologyItemsStructuresModFluids.FLOWING_STAGNANT_WATER.get())
			.bucket(() -> AnthropologyItemsStructuresModItems.STAGNANT_WATER_BUCKET.get()).block(() -> (LiquidBlock) AnthropologyItemsStructuresModBlocks.STAGNANT_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

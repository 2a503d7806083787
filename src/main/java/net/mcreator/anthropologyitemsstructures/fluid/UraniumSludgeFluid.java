/*
 * Supplies the uranium sludge fluid's source and flowing forms. Both are built from one shared
 * properties object, which links the fluid type, the two fluid forms, the bucket item and the
 * liquid block.
 */
package net.mcreator.anthropologyitemsstructures.fluid;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModBlocks;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModFluidTypes;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModFluids;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class UraniumSludgeFluid {
	/**
	 * Every link is a supplier, so nothing is looked up until Forge first asks, after the
	 * registries are filled. The registered block must be a LiquidBlock, or the cast fails at that
	 * moment.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AnthropologyItemsStructuresModFluidTypes.URANIUM_SLUDGE_TYPE.get(),
			() -> AnthropologyItemsStructuresModFluids.URANIUM_SLUDGE.get(), () -> AnthropologyItemsStructuresModFluids.FLOWING_URANIUM_SLUDGE.get())
			.bucket(() -> AnthropologyItemsStructuresModItems.URANIUM_SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) AnthropologyItemsStructuresModBlocks.URANIUM_SLUDGE.get());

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

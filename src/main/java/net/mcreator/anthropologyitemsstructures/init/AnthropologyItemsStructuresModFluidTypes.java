/*
 * Registers the mod's two fluid types in a deferred Forge registry under the mod id namespace,
 * creating each type only when the fluid type registry event runs.
 */
package net.mcreator.anthropologyitemsstructures.init;

import net.mcreator.anthropologyitemsstructures.fluid.types.StagnantWaterFluidType;
import net.mcreator.anthropologyitemsstructures.fluid.types.UraniumSludgeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnthropologyItemsStructuresModFluidTypes {
	/**
	 * The fluid type registry is passed by key, which is the form DeferredRegister.create takes
	 * here.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"anthropology_items__structures");
	public static final RegistryObject<FluidType> URANIUM_SLUDGE_TYPE = REGISTRY.register("uranium_sludge", () -> new UraniumSludgeFluidType());
	public static final RegistryObject<FluidType> STAGNANT_WATER_TYPE = REGISTRY.register("stagnant_water", () -> new StagnantWaterFluidType());
}

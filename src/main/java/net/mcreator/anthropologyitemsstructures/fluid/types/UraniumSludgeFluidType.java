/*
 * A fluid type with every property left at the FluidType defaults.
 */
package net.mcreator.anthropologyitemsstructures.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UraniumSludgeFluidType extends FluidType {
	public UraniumSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}

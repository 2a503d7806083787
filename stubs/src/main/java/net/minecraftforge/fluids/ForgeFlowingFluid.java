// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	protected BlockState m_5804_(FluidState state) { return properties.block.get().m_49966_(); }

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public static class Properties {
		Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		/**
		 * The bucket is ignored here, unlike Forge, which keeps it for the fluid's bucket item.
		 */
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}

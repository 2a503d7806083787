// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	// host-only
	public static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid f, RenderType t) { FLUID_LAYERS.put(f, t); }
}

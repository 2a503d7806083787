/*
 * Registers a source and a flowing fluid for each of two liquids in a deferred Forge registry, and
 * on the client gives all four fluids the same block render layer. The layers are set in the
 * client setup event, which runs after registration, so the get() calls there resolve to the
 * created fluids.
 */
package net.mcreator.anthropologyitemsstructures.init;

import net.mcreator.anthropologyitemsstructures.fluid.StagnantWaterFluid;
import net.mcreator.anthropologyitemsstructures.fluid.UraniumSludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnthropologyItemsStructuresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"anthropology_items__structures");
	/**
	 * Each liquid is split into two registered fluids, a Source and a Flowing variant taken from
	 * the same outer class, with the flowing one stored under its path prefixed by flowing_.
	 */
	public static final RegistryObject<FlowingFluid> URANIUM_SLUDGE = REGISTRY.register("uranium_sludge",
			() -> new UraniumSludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_URANIUM_SLUDGE = REGISTRY.register("flowing_uranium_sludge",
			() -> new UraniumSludgeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> STAGNANT_WATER = REGISTRY.register("stagnant_water", () -> new StagnantWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STAGNANT_WATER = REGISTRY.register("flowing_stagnant_water",
			() -> new StagnantWaterFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler off dedicated servers, where the render classes it
	 * uses are not present; bus = MOD is needed because FMLClientSetupEvent is posted on the mod
	 * event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing fluids get the same layer, so a source block and the liquid
			// spreading from it render alike.
			ItemBlockRenderTypes.setRenderLayer(URANIUM_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_URANIUM_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STAGNANT_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STAGNANT_WATER.get(), RenderType.m_110466_());
		}
	}
}

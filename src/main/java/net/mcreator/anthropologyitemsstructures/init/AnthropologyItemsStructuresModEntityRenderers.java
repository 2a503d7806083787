/*
 * On the client only, links the irradiated zombie entity type to its renderer when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.anthropologyitemsstructures.init;

import net.mcreator.anthropologyitemsstructures.client.renderer.IrradiatedZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AnthropologyItemsStructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already, which is the case by the time this
		// event fires.
		event.registerEntityRenderer(AnthropologyItemsStructuresModEntities.IRRADIATED_ZOMBIE.get(), IrradiatedZombieRenderer::new);
	}
}

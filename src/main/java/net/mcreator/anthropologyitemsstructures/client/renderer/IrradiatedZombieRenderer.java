/*
 * Draws the irradiated zombie with the inherited zombie renderer, overriding only the texture, so
 * every entity gets anthropology_items__structures:textures/entities/irradiated_zombie.png through
 * a new location created on each call.
 */
package net.mcreator.anthropologyitemsstructures.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class IrradiatedZombieRenderer extends ZombieRenderer {
	public IrradiatedZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("anthropology_items__structures:textures/entities/irradiated_zombie.png");
	}
}

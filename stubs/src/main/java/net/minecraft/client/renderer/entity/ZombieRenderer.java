// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

// The game's zombie renderer sits under AbstractZombieRenderer and the mob renderers; only the texture matters here.
public class ZombieRenderer extends EntityRenderer<Zombie> {
	private static final ResourceLocation ZOMBIE_LOCATION = new ResourceLocation("textures/entity/zombie/zombie.png");

	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5F;
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return ZOMBIE_LOCATION;
	}
}

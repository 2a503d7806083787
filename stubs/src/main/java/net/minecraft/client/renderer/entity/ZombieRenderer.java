// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.client.renderer.entity;

public class ZombieRenderer extends EntityRenderer<net.minecraft.world.entity.monster.Zombie> {
	public ZombieRenderer(EntityRendererProvider.Context c) { super(c); }
	/**
	 * Gives null here; Minecraft's zombie renderer returns the zombie texture.
	 */
	public net.minecraft.resources.ResourceLocation m_5478_(net.minecraft.world.entity.monster.Zombie z) { return null; }
}

// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		// host-only constructor: the game's context holds the model sets and managers
		public Context() {
		}
	}
}

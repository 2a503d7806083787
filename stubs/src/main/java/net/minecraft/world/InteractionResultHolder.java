// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world;

/**
 * No success, pass or fail factories, unlike Minecraft.
 */
public record InteractionResultHolder<T>(InteractionResult r, T o) {
	public InteractionResult m_19089_() { return r; }
	public T m_19095_() { return o; }
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation r, ResourceLocation l) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new ResourceKey<>(r.l, l); }
	/**
	 * Minecraft's parent is root, not null.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return new ResourceKey<>(null, l); }
}

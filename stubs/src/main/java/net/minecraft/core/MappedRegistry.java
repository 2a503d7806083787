// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	// The host holds no values: any key gets a holder, with no value bound.
	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return byKey.computeIfAbsent(key, k -> new Holder.Reference<>(k, null));
	}

	@Override
	public String toString() {
		return "Registry[" + key + "]";
	}
}

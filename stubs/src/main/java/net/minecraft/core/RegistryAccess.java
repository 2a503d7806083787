// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	// host-only: a registry access whose registries are made on first use
	class ImmutableRegistryAccess implements RegistryAccess {
		private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new HashMap<>();

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return (Registry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry<>((ResourceKey<Registry<Object>>) k));
		}
	}
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public void register(ResourceLocation key, V value) { byName.put(key, value); byValue.put(value, key); }
	/**
	 * An unknown key gives null here, unlike Forge, whose defaulted registries such as blocks and
	 * items return their default entry.
	 */
	public V getValue(ResourceLocation key) { return byName.get(key); }
	public ResourceLocation getKey(V value) { return byValue.get(value); }
	public Set<ResourceLocation> getKeys() { return byName.keySet(); }
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	final Map<String, CompoundTag> saved = new HashMap<>();

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n)) : create.get());
	}

	// host-only: saves each dirty SavedData and drops them all; the next look-up loads it
	public void reload() { cache.forEach((n, d) -> { if (d.m_77764_()) saved.put(n, d.m_7176_(new CompoundTag())); }); cache.clear(); }
}

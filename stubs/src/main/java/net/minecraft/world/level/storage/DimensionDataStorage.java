// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	// host-only: what has been saved, by name
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			CompoundTag tag = saved.get(name);
			data = tag != null ? load.apply(tag.m_6426_()) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	// host-only: saves every cached SavedData and clears the cache, so the next look-up loads from the saved tag
	public void reload() {
		cache.forEach((name, data) -> {
			saved.put(name, data.m_7176_(new CompoundTag()));
			data.m_77760_(false);
		});
		cache.clear();
	}
}

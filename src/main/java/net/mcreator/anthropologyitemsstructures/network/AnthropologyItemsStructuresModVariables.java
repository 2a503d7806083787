/*
 * Holds the mod's saved numbers as doubles in vanilla saved data: bunker coordinates per level and
 * map-wide flags. The client side reads a shared in-memory copy instead.
 */
package net.mcreator.anthropologyitemsstructures.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class AnthropologyItemsStructuresModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "anthropology_items__structures_worldvars";
		public double BunkerX = 0;
		public double BunkerZ = 0;

		/**
		 * Used as the loader when a saved entry exists. Keys missing from the tag read back as 0.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			BunkerX = nbt.m_128459_("BunkerX");
			BunkerZ = nbt.m_128459_("BunkerZ");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("BunkerX", BunkerX);
			nbt.m_128347_("BunkerZ", BunkerZ);
			return nbt;
		}

		/**
		 * Only marks the data dirty so the next save writes it. Nothing is sent to clients here,
		 * and the world argument is unused.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * There is one client copy per JVM. It is never loaded or saved, so client reads see 0
		 * unless code on that side sets the fields.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// Each server level keeps its own copy, so bunker coordinates read in another
			// dimension come from a separate entry.
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "anthropology_items__structures_mapvars";
		public double BunkerPlaced = 0;
		public double RadiationDefenseIndicator = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			BunkerPlaced = nbt.m_128459_("BunkerPlaced");
			RadiationDefenseIndicator = nbt.m_128459_("RadiationDefenseIndicator");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("BunkerPlaced", BunkerPlaced);
			nbt.m_128347_("RadiationDefenseIndicator", RadiationDefenseIndicator);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any server level accessor is redirected to the overworld's storage, so every
			// dimension shares one MapVariables.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}

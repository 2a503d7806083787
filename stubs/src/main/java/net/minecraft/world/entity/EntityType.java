// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	// host-only: the vanilla types named here, by id; each is also in ForgeRegistries.ENTITY_TYPES
	public static final Map<ResourceLocation, EntityType<?>> VANILLA = new LinkedHashMap<>();
	public static final EntityType<Player> f_20532_ = vanilla("player", EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player"));

	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityType<T> type) {
		VANILLA.put(new ResourceLocation("minecraft", id), type);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", id), type);
		return type;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	EntityFactory<T> factory;

	public T m_20615_(Level l) { return factory.m_20721_(this, l); }

	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }

	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.type.factory = f; return b; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		/**
		 * The id is ignored and every call returns one shared type, where Minecraft builds a new
		 * one.
		 */
		public EntityType<T> m_20712_(String id) { return type; }
	}
}

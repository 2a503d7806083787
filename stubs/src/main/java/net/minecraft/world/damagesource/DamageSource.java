// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Vec3 damageSourcePosition;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity, @Nullable Vec3 position) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
		this.damageSourcePosition = position;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type, Vec3 position) {
		this(type, null, null, position);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	@Nullable
	public Vec3 m_7270_() {
		return damageSourcePosition;
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> ref && ref.m_205785_() == key;
	}
}

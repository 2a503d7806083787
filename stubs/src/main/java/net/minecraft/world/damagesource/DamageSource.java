// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	Entity entity;

	public DamageSource(Holder<DamageType> t) {}
	/**
	 * The type is dropped, unlike Minecraft, which keeps it.
	 */
	public DamageSource(Holder<DamageType> t, Entity entity) { this.entity = entity; }
	public Entity m_7639_() { return entity; }
}

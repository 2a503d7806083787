// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity implements CommandSource {
	EntityType<?> type;
	Level level;
	double x, y, z;
	boolean removed;

	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public void m_6021_(double a, double b, double c) { m_6034_(a, b, c); }
	public boolean m_6469_(DamageSource s, float f) { return false; }
	public void m_8119_() {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public Component m_7755_() { return Component.m_237113_("" + ForgeRegistries.ENTITY_TYPES.getKey(type)); }
	/**
	 * Fixes permission level 4, zero rotation, an empty text name and no server, where Minecraft
	 * uses the entity's own; a non-server level throws here rather than giving null.
	 */
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", m_7755_(), null, this); }
}

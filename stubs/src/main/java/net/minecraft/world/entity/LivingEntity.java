// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Health 20; no invulnerability frames; the hand is items[0].
public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_), armor = NonNullList.m_122780_(4, ItemStack.f_41583_);
	float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		if (t != null && !AttributeSupplier.FORGE_SUPPLIERS.containsKey(t)) throw new IllegalStateException("no attributes for " + m_7755_().getString());
	}
	public float m_21223_() { return health; }

	public boolean m_6469_(DamageSource s, float f) {
		if (health <= 0) return false;
		// No armour or resistance lowers the damage, unlike Minecraft.
		health = Math.max(0, health - f);
		System.out.println(m_7755_().getString() + " hurt for " + f + " (health " + health + ")");
		if (health <= 0) m_6667_(s);
		return true;
	}

	public void m_6667_(DamageSource s) {
		System.out.println(m_7755_().getString() + " died");
		// Non-players are removed at once, where Minecraft first plays a death animation over
		// several ticks.
		if (!(this instanceof Player)) m_146870_();
	}

	public boolean m_7292_(MobEffectInstance i) {
		MobEffectInstance old = effects.putIfAbsent(i.effect, i);
		if (old != null && (i.amplifier > old.amplifier || i.amplifier == old.amplifier && i.duration > old.duration)) { old.amplifier = i.amplifier; old.duration = i.duration; }
		// Always true, even when the effect changed nothing; Minecraft returns false then.
		return true;
	}

	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public ItemStack m_6844_(EquipmentSlot s) { return armor.get(s.ordinal()); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { armor.set(s.ordinal(), i); }
	public ItemStack m_21120_(InteractionHand h) { return items.get(0); }
	public void m_21008_(InteractionHand h, ItemStack i) { items.set(0, i); }

	public void m_8119_() {
		for (MobEffectInstance i : new ArrayList<>(effects.values())) {
			if (i.effect.m_6584_(i.duration, i.amplifier)) i.effect.m_6742_(this, i.amplifier);
			if (effects.get(i.effect) == i && --i.duration <= 0) effects.remove(i.effect);
		}
	}
}

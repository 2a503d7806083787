/*
 * Defines a harmful mob effect whose per-tick work is handed to
 * RadiationPoisoningOnEffectActiveTickProcedure; like the irradiation effect, its tick gate
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.anthropologyitemsstructures.potion;

import net.mcreator.anthropologyitemsstructures.procedures.RadiationPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.anthropology_items__structures.radiation_poisoning";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed here, not its level as the irradiation effect does, and the
		// amplifier is dropped too.
		RadiationPoisoningOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

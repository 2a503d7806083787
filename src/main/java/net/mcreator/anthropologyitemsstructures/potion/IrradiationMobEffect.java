/*
 * Defines a neutral mob effect whose per-tick work is handed to
 * IrradiationActiveTickConditionProcedure with the entity's level and the entity; m_6584_ returns
 * true for every duration and amplifier, so that tick work is never skipped.
 */
package net.mcreator.anthropologyitemsstructures.potion;

import net.mcreator.anthropologyitemsstructures.procedures.IrradiationActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IrradiationMobEffect extends MobEffect {
	public IrradiationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13382656);
	}

	@Override
	public String m_19481_() {
		return "effect.anthropology_items__structures.irradiation";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every strength of this effect runs the same
		// procedure.
		IrradiationActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

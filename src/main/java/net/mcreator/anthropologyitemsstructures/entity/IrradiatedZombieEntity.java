/*
 * Zombie subtype that reports each damage attempt and its death to two procedures, in both cases
 * before the inherited zombie handling runs.
 */
package net.mcreator.anthropologyitemsstructures.entity;

import net.mcreator.anthropologyitemsstructures.procedures.IrradiatedZombieEntityDiesProcedure;
import net.mcreator.anthropologyitemsstructures.procedures.IrradiatedZombieEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class IrradiatedZombieEntity extends Zombie {
	public IrradiatedZombieEntity(EntityType<IrradiatedZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This runs on every m_6469_ call with the source's m_7639_, before super decides whether
		// damage applies, so it fires even when super returns false.
		IrradiatedZombieEntityIsHurtProcedure.execute(this.m_9236_(), damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Passes the level, the current x, y and z, and the source's m_7639_ before super runs its
		// death handling.
		IrradiatedZombieEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
		super.m_6667_(source);
	}
}

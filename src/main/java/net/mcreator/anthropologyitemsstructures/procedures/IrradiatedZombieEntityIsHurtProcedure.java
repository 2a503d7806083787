/*
 * When an irradiated zombie is hurt, gives the attacker a short irradiation effect unless the
 * world-wide defense indicator is set.
 */
package net.mcreator.anthropologyitemsstructures.procedures;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModMobEffects;
import net.mcreator.anthropologyitemsstructures.network.AnthropologyItemsStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IrradiatedZombieEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// RadiationDefenseIndicator is one value in MapVariables shared by the whole world, not a
		// per-attacker value; any non-zero value blocks the effect for every attacker. It is
		// applied for 60 ticks at amplifier 1.
		if ((AnthropologyItemsStructuresModVariables.MapVariables.get(world).RadiationDefenseIndicator == 0) && (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(AnthropologyItemsStructuresModMobEffects.IRRADIATION.get(), 60, 1));
		}
	}
}

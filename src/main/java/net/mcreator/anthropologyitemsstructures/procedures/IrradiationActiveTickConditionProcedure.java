/*
 * On each call, gives a living entity 60 ticks of radiation poisoning at amplifier 0, unless the
 * map-wide RadiationDefenseIndicator is nonzero.
 */
package net.mcreator.anthropologyitemsstructures.procedures;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModMobEffects;
import net.mcreator.anthropologyitemsstructures.network.AnthropologyItemsStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IrradiationActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (AnthropologyItemsStructuresModVariables.MapVariables.get(world).RadiationDefenseIndicator == 0) {
			// The effect is only added when the level is not client side. Calling this every tick
			// keeps re-adding the effect, so its 60-tick timer stays topped up.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AnthropologyItemsStructuresModMobEffects.RADIATION_POISONING.get(), 60, 0));
		}
	}
}

/*
 * Builds a radiation reading for the Geiger counter from how far the given x and z are from the
 * stored bunker coordinates, and shows it to a player holder.
 */
package net.mcreator.anthropologyitemsstructures.procedures;

import net.mcreator.anthropologyitemsstructures.network.AnthropologyItemsStructuresModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GeigerCounterRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double sieverts = 0;
		// A reading is shown only when the tick counter is not a multiple of ten; on those ticks
		// nothing is sent.
		if (world.m_8044_() % 10 > 0) {
			// the reading drops with the averaged axis distance to the bunker
			sieverts = (Math.abs(x - AnthropologyItemsStructuresModVariables.WorldVariables.get(world).BunkerX) + Math.abs(z - AnthropologyItemsStructuresModVariables.WorldVariables.get(world).BunkerZ)) / 2;
			// Example: offsets of 1000 and 3000 average to 2000, and 2000 * 0.01 = 20, so 75 - 20
			// = 55 µSv/h is shown. An average offset of 7000 or more shows 0, so the non-zero
			// readings run from 75 down to just above 5.
			if (sieverts * 0.01 >= 70) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("0 µSv/h"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(75 - sieverts * 0.01 + " µSv/h"), true);
			}
		}
	}
}

/*
 * Sends the stored bunker X and Z from WorldVariables to a player as a message.
 */
package net.mcreator.anthropologyitemsstructures.procedures;

import net.mcreator.anthropologyitemsstructures.network.AnthropologyItemsStructuresModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LocateBunkerProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The message flag is false here, while the Geiger reading passes true. If the bunker was
		// never placed, the values printed are whatever WorldVariables holds.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("x : " + AnthropologyItemsStructuresModVariables.WorldVariables.get(world).BunkerX + ", z : " + AnthropologyItemsStructuresModVariables.WorldVariables.get(world).BunkerZ), false);
	}
}

/*
 * Replaces the target block with the default state of Blocks.f_50016_, then sets off a cluster of
 * TNT-style explosions of power 20 around that point. Every explosion is behind its own m_5776_
 * guard, and none has a causing entity.
 */
package net.mcreator.anthropologyitemsstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HBombFastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is swapped before any explosion is made, with update flag 3.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y + 0, z + 0, 20, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y + 0, z + 0, 20, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y + 0, z + 15, 20, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y + 0, z + 0, 20, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y + 0, z - 15, 20, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y - 15, z + 0, 20, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y + 15, z + 0, 20, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y + 0, z + 15, 20, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y + 0, z - 15, 20, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y + 0, z + 15, 20, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y + 0, z - 15, 20, Level.ExplosionInteraction.TNT);
	}
}

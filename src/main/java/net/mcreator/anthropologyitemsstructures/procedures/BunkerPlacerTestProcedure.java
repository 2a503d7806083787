/*
 * On each level load, picks random X and Z bunker coordinates and stamps a bunker structure
 * template there, then records that the bunker was placed. The coordinates live in WorldVariables,
 * where the Geiger counter and locate procedures read them, and the placed flag lives in
 * MapVariables. Each variable is synced after it is written so other readers see the same values.
 */
package net.mcreator.anthropologyitemsstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.anthropologyitemsstructures.network.AnthropologyItemsStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BunkerPlacerTestProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	/**
	 * Overload for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// place the bunker at a random spot once, early in a new world
		if (AnthropologyItemsStructuresModVariables.MapVariables.get(world).BunkerPlaced == 0 && (world.m_8044_() < 500)) {
			// X and Z are drawn separately, each between 6000 and 8000, and each is synced right
			// after it is set.
			AnthropologyItemsStructuresModVariables.WorldVariables.get(world).BunkerX = Mth.m_216271_(RandomSource.m_216327_(), 6000, 8000);
			AnthropologyItemsStructuresModVariables.WorldVariables.get(world).syncData(world);
			AnthropologyItemsStructuresModVariables.WorldVariables.get(world).BunkerZ = Mth.m_216271_(RandomSource.m_216327_(), 6000, 8000);
			AnthropologyItemsStructuresModVariables.WorldVariables.get(world).syncData(world);
			// The template is only placed on a ServerLevel; on any other accessor the coordinates
			// are still rolled and the flag is still set.
			if (world instanceof ServerLevel _level) {
				// If the template id resolves to nothing, no blocks are placed, but the
				// coordinates are kept.
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("anthropology_items__structures", "bunker_segment_1_abandoned_2_fullstack")));
				if (template != null) {
					// The same corner is passed as both positions, at y 5, with no rotation or
					// mirror, using the level's random source and flag 3.
					template.m_230328_(_level,
							BlockPos.m_274561_(AnthropologyItemsStructuresModVariables.WorldVariables.get(world).BunkerX, 5, AnthropologyItemsStructuresModVariables.WorldVariables.get(world).BunkerZ),
							BlockPos.m_274561_(AnthropologyItemsStructuresModVariables.WorldVariables.get(world).BunkerX, 5, AnthropologyItemsStructuresModVariables.WorldVariables.get(world).BunkerZ),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// This runs outside the if, so any load marks the bunker as placed, even one at tick 500
		// or later where nothing was placed, and every later load skips placement.
		AnthropologyItemsStructuresModVariables.MapVariables.get(world).BunkerPlaced = 1;
		AnthropologyItemsStructuresModVariables.MapVariables.get(world).syncData(world);
	}
}

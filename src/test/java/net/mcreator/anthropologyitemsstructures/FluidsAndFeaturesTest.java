/*
 * Drives the console in Main to check placement from items and from world generation. A bucket and
 * a two-block door are placed through useon, and named features are run through gen. Each result
 * is read back from block states or from the level's list of placed templates.
 */
package net.mcreator.anthropologyitemsstructures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.anthropologyitemsstructures.init.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class FluidsAndFeaturesTest {
	private static Block blockAt(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void aBucketPlacesItsFluidAndTheDoorBothHalves() {
		ServerLevel level = Main.boot().level();
		Main.run("give uranium_sludge_bucket");
		// useon clicks the top face of the block at y 63, so the placed fluid is expected one
		// block up at y 64, and the door fills both y 64 and y 65.
		Main.run("useon 4 63 4");
		assertSame(AnthropologyItemsStructuresModBlocks.URANIUM_SLUDGE.get(), blockAt(level, 4, 64, 4));
		Main.run("give airtight_door");
		Main.run("useon 6 63 4");
		assertSame(AnthropologyItemsStructuresModBlocks.AIRTIGHT_DOOR.get(), blockAt(level, 6, 64, 4));
		assertSame(AnthropologyItemsStructuresModBlocks.AIRTIGHT_DOOR.get(), blockAt(level, 6, 65, 4));
	}

	@Test
	void structureFeaturesPlaceTheirOwnTemplateAndOreFeaturesPlaceOre() {
		ServerLevel level = Main.boot().level();
		Main.run("gen enigma_temple 100 70 -30");
		Main.run("gen moai_head 0 64 0");
		// Only entries 1 and 2 are compared, so whatever template is recorded first is ignored.
		assertEquals(List.of("anthropology_items__structures:enigma_temple@100,70,-30", "anthropology_items__structures:moai_head@0,64,0"),
				level.placedTemplates.subList(1, 3));
		// gen builds the ore config from the block registered under the feature's own name, so the
		// lead_ore feature must place the lead_ore block.
		Main.run("gen lead_ore 0 20 0");
		assertTrue(level.blocks.values().stream().anyMatch(state -> state.m_60734_() == AnthropologyItemsStructuresModBlocks.LEAD_ORE.get()));
	}
}

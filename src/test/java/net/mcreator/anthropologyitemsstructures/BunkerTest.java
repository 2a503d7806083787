/*
 * Checks the bunker spawn logic, the Geiger counter reading and the locate command, using a booted
 * test server and scripted commands.
 */
package net.mcreator.anthropologyitemsstructures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.anthropologyitemsstructures.network.AnthropologyItemsStructuresModVariables.MapVariables;
import net.mcreator.anthropologyitemsstructures.network.AnthropologyItemsStructuresModVariables.WorldVariables;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;
import org.junit.jupiter.api.*;

class BunkerTest {
	@Test
	void firstLoadPlacesTheBunkerOnceAndKeepsItsSpot() {
		Main.State s = Main.boot();
		WorldVariables spot = WorldVariables.get(s.level());
		assertTrue(spot.BunkerX >= 6000 && spot.BunkerX <= 8000 && spot.BunkerZ >= 6000 && spot.BunkerZ <= 8000);
		List<String> placed = List.of("anthropology_items__structures:bunker_segment_1_abandoned_2_fullstack@" + (int) spot.BunkerX + ",5," + (int) spot.BunkerZ);
		assertEquals(placed, s.level().placedTemplates);
		Main.run("load");
		assertEquals(placed, s.level().placedTemplates);
		assertEquals(spot.BunkerX, WorldVariables.get(s.level()).BunkerX);
		assertEquals(spot.BunkerZ, WorldVariables.get(s.level()).BunkerZ);
		assertEquals(1, MapVariables.get(s.level()).BunkerPlaced);
	}

	@Test
	void aFirstLoadAtTime500PlacesNothing() {
		ServerLevel level = new MinecraftServer().overworld;
		level.dayTime = 500;
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		assertEquals(List.of(), level.placedTemplates);
		assertEquals(1, MapVariables.get(level).BunkerPlaced);
	}

	@Test
	void geigerCounterReadsTheDistanceToTheBunker() {
		// The bunker is forced to (6000, 8000). A use before any tick shows no reading. After one
		// tick, standing 1000 blocks away on x reads 70.0 µSv/h, and the far spot at (-1000,
		// 15000) reads 0.
		Main.State s = Main.boot();
		WorldVariables spot = WorldVariables.get(s.level());
		spot.BunkerX = 6000;
		spot.BunkerZ = 8000;
		Main.run("give geiger_counter");
		Main.run("use");
		assertNull(s.player().lastActionBar);
		Main.run("tick 1");
		Main.run("tp 7000 64 8000");
		Main.run("use");
		assertEquals("70.0 µSv/h", s.player().lastActionBar);
		Main.run("tp -1000 64 15000");
		Main.run("use");
		assertEquals("0 µSv/h", s.player().lastActionBar);
	}

	@Test
	void locateBunkerTellsTheSpotInChat() {
		Main.State s = Main.boot();
		Main.run("/locatebunker");
		assertEquals("x : " + WorldVariables.get(s.level()).BunkerX + ", z : " + WorldVariables.get(s.level()).BunkerZ, s.player().lastChat);
	}
}

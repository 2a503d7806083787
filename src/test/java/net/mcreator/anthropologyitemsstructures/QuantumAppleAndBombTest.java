/*
 * Checks the quantum apple's random outcome over repeated fresh boots, and the blast pattern of
 * the thermonuclear bomb once it is powered.
 */
package net.mcreator.anthropologyitemsstructures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class QuantumAppleAndBombTest {
	@Test
	void theAppleGivesOneOfItsTwoOutcomesAndTheHarmfulOneKillsAHundredTicksLater() {
		Set<Integer> seen = new HashSet<>();
		// The loop stops once two distinct effect counts are seen, or after 60 boots. seen must
		// end as exactly {8, 11}, so an unexpected count, or an outcome that 60 tries miss, fails
		// the test.
		for (int i = 0; i < 60 && seen.size() < 2; i++) {
			ServerPlayer player = Main.boot().player();
			Main.run("give quantum_apple");
			Main.run("use");
			int effects = player.m_21220_().size();
			seen.add(effects);
			if (effects == 8) {
				assertTrue(player.m_21023_(MobEffects.f_19615_));
				// Death must come on exactly the 100th tick after eating, not before.
				Main.run("tick 99");
				assertEquals(20, player.m_21223_());
				Main.run("tick 1");
				assertEquals(0, player.m_21223_());
			} else {
				assertTrue(player.m_21023_(MobEffects.f_19592_));
			}
		}
		assertEquals(Set.of(8, 11), seen);
	}

	@Test
	void aRedstoneSignalOnTheBombGivesTwelveBlasts() {
		Main.State s = Main.boot();
		Main.run("give thermonuclear_bomb");
		Main.run("useon 10 63 20");
		Main.run("power 10 64 20");
		// Twelve blasts: two at the bomb, six 15 blocks away along x, z and y (25 = 10 + 15, -5 =
		// 10 - 15, 49 = 64 - 15), and four at the x/z corners.
		assertEquals(List.of("10,64,20", "10,64,20", "25,64,20", "10,64,35", "-5,64,20", "10,64,5", "10,49,20", "10,79,20", "25,64,35", "25,64,5", "-5,64,35", "-5,64,5"),
				s.level().explosions.stream().map(at -> (int) at.f_82479_ + "," + (int) at.f_82480_ + "," + (int) at.f_82481_).toList());
		assertSame(Blocks.f_50016_, s.level().m_8055_(new BlockPos(10, 64, 20)).m_60734_());
	}
}

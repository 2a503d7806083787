/*
 * Tests the irradiation effects: being hit by or killing the irradiated zombie, irradiation adding
 * radiation poisoning that costs health each tick, and a full lead-plated set clearing both
 * effects. Each test boots a new server and acts through Main's console verbs.
 */
package net.mcreator.anthropologyitemsstructures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.anthropologyitemsstructures.entity.*;
import net.mcreator.anthropologyitemsstructures.init.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class RadiationTest {
	private static MobEffect irradiation() {
		return AnthropologyItemsStructuresModMobEffects.IRRADIATION.get();
	}

	private static MobEffect poisoning() {
		return AnthropologyItemsStructuresModMobEffects.RADIATION_POISONING.get();
	}

	private static MobEffectInstance active(ServerPlayer player, MobEffect effect) {
		// Throws when the effect is absent, so every call also checks that the effect is active.
		return player.m_21220_().stream().filter(instance -> instance.m_19544_() == effect).findFirst().orElseThrow();
	}

	@Test
	void hittingTheSpawnedZombieIrradiatesTheAttacker() {
		Main.State s = Main.boot();
		Main.run("give irradiated_zombie_spawn_egg");
		Main.run("useon 3 63 3");
		// Index 0 is the player, added first by boot, so the spawned zombie is entry 1.
		assertInstanceOf(IrradiatedZombieEntity.class, s.level().entities.get(1));
		// attack hits the nearest living entity other than the player, with 1 damage by default.
		Main.run("attack");
		MobEffectInstance effect = active(s.player(), irradiation());
		assertEquals(1, effect.m_19564_());
		assertEquals(60, effect.m_19557_());
	}

	@Test
	void theZombiesDeathGivesEachOfItsOutcomes() {
		Set<String> seen = new HashSet<>();
		// Runs up to 300 fresh rounds and stops once all three outcomes are seen. The head case is
		// checked first. A round that matches neither head nor food must show irradiation lasting
		// 100 ticks, or the test fails.
		for (int i = 0; i < 300 && seen.size() < 3; i++) {
			ServerPlayer player = Main.boot().player();
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnthropologyItemsStructuresModItems.LEAD_PLATED_ARMOR_HELMET.get()));
			Main.run("give irradiated_zombie_spawn_egg");
			Main.run("useon 3 63 3");
			Main.run("attack 100");
			if (player.m_6844_(EquipmentSlot.HEAD).m_41720_() == Items.f_42407_) {
				assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == AnthropologyItemsStructuresModItems.LEAD_PLATED_ARMOR_HELMET.get()));
				seen.add("head");
			} else if (player.m_36324_().m_38702_() == 2) {
				seen.add("food");
			} else {
				assertEquals(100, active(player, irradiation()).m_19557_());
				seen.add("irradiation");
			}
		}
		assertEquals(3, seen.size());
	}

	@Test
	void irradiationBringsPoisoningAndPoisoningTakesHealthEachTick() {
		ServerPlayer player = Main.boot().player();
		player.m_7292_(new MobEffectInstance(irradiation(), 60, 1));
		Main.run("tick 1");
		assertEquals(20, player.m_21223_());
		assertEquals(0, active(player, poisoning()).m_19564_());
		// The first tick costs no health yet; over the next two ticks health drops from 20 to 18,
		// one point a tick.
		Main.run("tick 2");
		assertEquals(18, player.m_21223_());
	}

	@Test
	void fourLeadPlatedPiecesClearBothEffectsAndThreeDoNot() {
		ServerPlayer player = Main.boot().player();
		Main.run("wear lead_plated_armor_helmet");
		Main.run("wear lead_plated_armor_chestplate");
		Main.run("wear lead_plated_armor_leggings");
		player.m_7292_(new MobEffectInstance(irradiation(), 60, 1));
		Main.run("tick 1");
		assertTrue(player.m_21023_(irradiation()) && player.m_21023_(poisoning()));
		Main.run("wear lead_plated_armor_boots");
		Main.run("tick 1");
		assertFalse(player.m_21023_(irradiation()) || player.m_21023_(poisoning()));
	}
}

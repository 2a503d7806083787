/*
 * Boots the server once for the class and checks what mod loading left behind. It covers the count
 * and namespace of every registered entry, the items added to each vanilla creative tab and their
 * order, and the client bindings of menu screens, fluid render layers and the zombie renderer. All
 * three tests read static tables filled during loading, so they rely on boot having run first.
 */
package net.mcreator.anthropologyitemsstructures;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.anthropologyitemsstructures.client.gui.*;
import net.mcreator.anthropologyitemsstructures.client.renderer.*;
import net.mcreator.anthropologyitemsstructures.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadingTest {
	/**
	 * Set once before any test runs and shared by all of them.
	 */
	private static Main.State state;

	@BeforeAll
	static void boot() {
		state = Main.boot();
	}

	@Test
	void everyRegisterHoldsItsEntriesUnderTheModId() throws Exception {
		// Map.of takes at most ten pairs and this map has exactly ten, so adding another register
		// means switching to Map.ofEntries.
		Map<Class<?>, Integer> counts = Map.of(AnthropologyItemsStructuresModBlocks.class, 52, AnthropologyItemsStructuresModMobEffects.class, 2,
				AnthropologyItemsStructuresModSounds.class, 4, AnthropologyItemsStructuresModFluids.class, 4, AnthropologyItemsStructuresModFluidTypes.class, 2,
				AnthropologyItemsStructuresModMenus.class, 4, AnthropologyItemsStructuresModFeatures.class, 27, AnthropologyItemsStructuresModEnchantments.class, 1,
				AnthropologyItemsStructuresModEntities.class, 1, AnthropologyItemsStructuresModItems.class, 91);
		for (Map.Entry<Class<?>, Integer> register : counts.entrySet()) {
			int found = 0;
			for (Field field : register.getKey().getFields()) {
				// Only fields declared exactly as RegistryObject are counted, so a field typed as
				// a subclass is skipped and makes the count fall short.
				if (field.getType() != RegistryObject.class)
					continue;
				// The fields are static, so get is given null.
				RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
				assertNotNull(entry.get(), field.getName());
				assertEquals("anthropology_items__structures", entry.getId().m_135827_(), field.getName());
				found++;
			}
			assertEquals(register.getValue(), found, register.getKey().getSimpleName());
		}
	}

	@Test
	void eachVanillaTabGetsItsEntriesInOrder() {
		Map<Object, String> expected = Map.of(CreativeModeTabs.f_256788_,
				"lead_ore lead_panelling uranium_block lead_panelling_sign reinforced_lead_wall lead_wall_light ventilation_fan direction_sign_1 direction_sign_2"
						+ " direction_sign_3 direction_sign_4 reinforced_lead_stairs danger_tape reinforced_glass containment_vault_hull trinitite_sand limestone_brick"
						+ " cracked_limestone_brick mossy_limestone_brick limestone_brick_stairs limestone_brick_slab cracked_limestone_brick_stairs"
						+ " cracked_limestone_brick_slab limestone",
				CreativeModeTabs.f_257028_, "uranium_processor uranium_container empty_uranium_container sludge_condenser warhead_core thermonuclear_bomb airtight_door",
				CreativeModeTabs.f_256797_, "uranite_armor_helmet uranite_armor_chestplate uranite_armor_leggings uranite_armor_boots hunters_machete uranite_sword"
						+ " lead_plated_armor_helmet lead_plated_armor_chestplate lead_plated_armor_leggings lead_plated_armor_boots trinitium_sword"
						+ " trinitium_armor_helmet trinitium_armor_chestplate trinitium_armor_leggings trinitium_armor_boots",
				CreativeModeTabs.f_256731_, "raw_uranium processed_uranium raw_lead processed_lead uranite uranium_sludge_bucket irradiated_zombie_spawn_egg"
						+ " h_bomb_schematics_1 h_bomb_master_schematics deuterium_canister tritium_canister warhead_core_housing uranium_core"
						+ " deuterium_tritium_core h_bomb_casket spark_igniter trinitite_shards trinitite_crystal nuclear_strike_siren stagnant_water_bucket",
				CreativeModeTabs.f_256968_, "lead_rod", CreativeModeTabs.f_256869_, "uranite_pickaxe uranite_axe geiger_counter",
				CreativeModeTabs.f_256776_, "filing_cabinet warning_sign reinforced_railing nuclear_sign canister_case",
				CreativeModeTabs.f_256839_, "contaminated_meat quantum_apple");
		// Every tab in TAB_CONTENTS must have an expected string, because an unexpected tab gets
		// null from expected.get and fails. Ids are joined with single spaces after the mod
		// namespace is stripped, so their order matters, and an item from another namespace keeps
		// its prefix and fails the match.
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> assertEquals(expected.get(tab),
				items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString().replace("anthropology_items__structures:", "")).collect(Collectors.joining(" "))));
		// The key sets are compared too, since the loop above cannot notice an expected tab that
		// received no entries.
		assertEquals(expected.keySet(), ModLoader.TAB_CONTENTS.keySet());
	}

	@Test
	void clientSetupBindsScreensFluidLayersAndTheZombieRenderer() {
		// Each registered screen constructor is called with a null menu, a null title and the
		// player's inventory. Only the class of the result is compared, in the order of the menu
		// list.
		assertEquals(List.of(UraniumProcessorGUIScreen.class, FilingCabinetGUIScreen.class, SludgeContainerGUIScreen.class, CanisterCaseGUIScreen.class),
				List.of(AnthropologyItemsStructuresModMenus.URANIUM_PROCESSOR_GUI, AnthropologyItemsStructuresModMenus.FILING_CABINET_GUI,
						AnthropologyItemsStructuresModMenus.SLUDGE_CONTAINER_GUI, AnthropologyItemsStructuresModMenus.CANISTER_CASE_GUI).stream()
						.map(menu -> MenuScreens.SCREENS.get(menu.get()).m_96214_(null, state.player().m_150109_(), null).getClass()).toList());
		// The source and flowing forms of both fluids must all map to the very same RenderType
		// instance, as assertSame compares identity.
		for (RegistryObject<?> fluid : List.of(AnthropologyItemsStructuresModFluids.URANIUM_SLUDGE, AnthropologyItemsStructuresModFluids.FLOWING_URANIUM_SLUDGE,
				AnthropologyItemsStructuresModFluids.STAGNANT_WATER, AnthropologyItemsStructuresModFluids.FLOWING_STAGNANT_WATER))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()));
		// The provider is run with a fresh Context, and asking for the texture with a null entity
		// shows that the path does not depend on the entity.
		Object renderer = EntityRenderersEvent.RENDERERS.get(AnthropologyItemsStructuresModEntities.IRRADIATED_ZOMBIE.get()).m_174009_(new EntityRendererProvider.Context());
		assertEquals("anthropology_items__structures:textures/entities/irradiated_zombie.png",
				assertInstanceOf(IrradiatedZombieRenderer.class, renderer).m_5478_(null).toString());
	}
}

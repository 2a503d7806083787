/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built. The
 * handler is called once per tab being filled, compares that tab's key against eight vanilla keys,
 * and for a match appends that group's entries in the order written. Block entries are first
 * turned into their item form, while item entries are passed as they are. The creative tab
 * register declared here is given no entries in this file.
 */
package net.mcreator.anthropologyitemsstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus on both client and server, since no distribution filter is given.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnthropologyItemsStructuresModTabs {
	/**
	 * Deferred register bound to the creative tab registry under the same mod id used by the other
	 * registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "anthropology_items__structures");

	/**
	 * tabData names the tab being filled and takes the entries to add; each branch below appends
	 * only when its key equals that tab's key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries show up in the tab in the order they are accepted, so moving lines within a
		// branch reorders the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ to get the item that the tab lists, unlike the item
			// branches, which pass the registered item directly.
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.LEAD_PANELLING.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.LEAD_PANELLING_SIGN.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.REINFORCED_LEAD_WALL.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.LEAD_WALL_LIGHT.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.VENTILATION_FAN.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.DIRECTION_SIGN_1.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.DIRECTION_SIGN_2.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.DIRECTION_SIGN_3.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.DIRECTION_SIGN_4.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.REINFORCED_LEAD_STAIRS.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.DANGER_TAPE.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.REINFORCED_GLASS.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.CONTAINMENT_VAULT_HULL.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.TRINITITE_SAND.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.LIMESTONE_BRICK.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.CRACKED_LIMESTONE_BRICK.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.MOSSY_LIMESTONE_BRICK.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.LIMESTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.LIMESTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.CRACKED_LIMESTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.CRACKED_LIMESTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.LIMESTONE.get().m_5456_());
		}
		// A second block group, converted the same way; it holds the processor, the containers,
		// the condenser, the warhead core, the bomb and the airtight door.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.URANIUM_PROCESSOR.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.URANIUM_CONTAINER.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.EMPTY_URANIUM_CONTAINER.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.SLUDGE_CONDENSER.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.WARHEAD_CORE.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.THERMONUCLEAR_BOMB.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.AIRTIGHT_DOOR.get().m_5456_());
		}
		// Each armour set is added as helmet, chestplate, leggings and boots in a row, with the
		// machete and the swords placed between sets, which fixes their grouping in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AnthropologyItemsStructuresModItems.URANITE_ARMOR_HELMET.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.URANITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.URANITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.URANITE_ARMOR_BOOTS.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.HUNTERS_MACHETE.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.URANITE_SWORD.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.LEAD_PLATED_ARMOR_HELMET.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.LEAD_PLATED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.LEAD_PLATED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.LEAD_PLATED_ARMOR_BOOTS.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.TRINITIUM_SWORD.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.TRINITIUM_ARMOR_HELMET.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.TRINITIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.TRINITIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.TRINITIUM_ARMOR_BOOTS.get());
		}
		// The largest item group, covering raw and processed materials, the two buckets, the spawn
		// egg, the schematics, the canisters, the core parts, the igniter, the trinitite pieces
		// and the siren item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AnthropologyItemsStructuresModItems.RAW_URANIUM.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.PROCESSED_URANIUM.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.RAW_LEAD.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.PROCESSED_LEAD.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.URANITE.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.URANIUM_SLUDGE_BUCKET.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.IRRADIATED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.H_BOMB_SCHEMATICS_1.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.H_BOMB_MASTER_SCHEMATICS.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.DEUTERIUM_CANISTER.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.TRITIUM_CANISTER.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.WARHEAD_CORE_HOUSING.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.URANIUM_CORE.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.DEUTERIUM_TRITIUM_CORE.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.H_BOMB_CASKET.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.SPARK_IGNITER.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.TRINITITE_SHARDS.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.TRINITITE_CRYSTAL.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.NUCLEAR_STRIKE_SIREN.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.STAGNANT_WATER_BUCKET.get());
		}
		// This tab receives one entry, the lead rod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AnthropologyItemsStructuresModItems.LEAD_ROD.get());
		}
		// The pickaxe, the axe and the geiger counter share this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AnthropologyItemsStructuresModItems.URANITE_PICKAXE.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.URANITE_AXE.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.GEIGER_COUNTER.get());
		}
		// Another block group, so each entry is again converted to its item before being added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.FILING_CABINET.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.WARNING_SIGN.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.REINFORCED_RAILING.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.NUCLEAR_SIGN.get().m_5456_());
			tabData.m_246326_(AnthropologyItemsStructuresModBlocks.CANISTER_CASE.get().m_5456_());
		}
		// The final group adds the two remaining items, contaminated meat and the quantum apple.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AnthropologyItemsStructuresModItems.CONTAMINATED_MEAT.get());
			tabData.m_246326_(AnthropologyItemsStructuresModItems.QUANTUM_APPLE.get());
		}
	}
}

/*
 * Declares every item the mod adds as a static RegistryObject handle in one DeferredRegister, so
 * other code reaches items through these constants instead of constructing them. Standalone items
 * come from their own Item subclasses. Items that place a block come from the two helpers at the
 * end, which wrap a block handle from AnthropologyItemsStructuresModBlocks in a BlockItem or
 * DoubleHighBlockItem. Nothing is built when the class loads: each entry stores a supplier that
 * runs only when the item registry is filled. That has to happen after blocks are registered,
 * because the helper suppliers call get on the block handles.
 */
package net.mcreator.anthropologyitemsstructures.init;

import net.mcreator.anthropologyitemsstructures.item.ContaminatedMeatItem;
import net.mcreator.anthropologyitemsstructures.item.DeuteriumCanisterItem;
import net.mcreator.anthropologyitemsstructures.item.DeuteriumTritiumCoreItem;
import net.mcreator.anthropologyitemsstructures.item.GeigerCounterItem;
import net.mcreator.anthropologyitemsstructures.item.HBombCasketItem;
import net.mcreator.anthropologyitemsstructures.item.HBombMasterSchematicsItem;
import net.mcreator.anthropologyitemsstructures.item.HBombSchematics1Item;
import net.mcreator.anthropologyitemsstructures.item.HuntersMacheteItem;
import net.mcreator.anthropologyitemsstructures.item.LeadPlatedArmorItem;
import net.mcreator.anthropologyitemsstructures.item.LeadRodItem;
import net.mcreator.anthropologyitemsstructures.item.NuclearStrikeSirenItem;
import net.mcreator.anthropologyitemsstructures.item.ProcessedLeadItem;
import net.mcreator.anthropologyitemsstructures.item.ProcessedUraniumItem;
import net.mcreator.anthropologyitemsstructures.item.QuantumAppleItem;
import net.mcreator.anthropologyitemsstructures.item.RawLeadItem;
import net.mcreator.anthropologyitemsstructures.item.RawUraniumItem;
import net.mcreator.anthropologyitemsstructures.item.SparkIgniterItem;
import net.mcreator.anthropologyitemsstructures.item.StagnantWaterItem;
import net.mcreator.anthropologyitemsstructures.item.TrinititeCrystalItem;
import net.mcreator.anthropologyitemsstructures.item.TrinititeShardsItem;
import net.mcreator.anthropologyitemsstructures.item.TrinitiumArmorItem;
import net.mcreator.anthropologyitemsstructures.item.TrinitiumSwordItem;
import net.mcreator.anthropologyitemsstructures.item.TritiumCanisterItem;
import net.mcreator.anthropologyitemsstructures.item.UraniteArmorItem;
import net.mcreator.anthropologyitemsstructures.item.UraniteAxeItem;
import net.mcreator.anthropologyitemsstructures.item.UraniteItem;
import net.mcreator.anthropologyitemsstructures.item.UranitePickaxeItem;
import net.mcreator.anthropologyitemsstructures.item.UraniteSwordItem;
import net.mcreator.anthropologyitemsstructures.item.UraniumCoreItem;
import net.mcreator.anthropologyitemsstructures.item.UraniumSludgeItem;
import net.mcreator.anthropologyitemsstructures.item.WarheadCoreHousingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its fields are initialised in textual order the first time the
 * class is touched.
 */
public class AnthropologyItemsStructuresModItems {

	/**
	 * This must stay the first field. Java runs static initialisers top to bottom, so any register
	 * call placed above it would see a null REGISTRY and throw during class initialisation. The
	 * string is the namespace for every entry below. Registering the same name twice in this
	 * register is rejected with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anthropology_items__structures");
	/**
	 * The method reference is the supplier, so RawUraniumItem's no-argument constructor runs only
	 * at registration time. Calling get on RAW_URANIUM before then fails because the handle is not
	 * yet bound to a value.
	 */
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	public static final RegistryObject<Item> PROCESSED_URANIUM = REGISTRY.register("processed_uranium", ProcessedUraniumItem::new);
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);
	public static final RegistryObject<Item> PROCESSED_LEAD = REGISTRY.register("processed_lead", ProcessedLeadItem::new);
	/**
	 * Block-backed entries go through block(), which takes the item's name from the block handle's
	 * id via m_135815_. The name therefore follows the block definition rather than a string
	 * written here.
	 */
	public static final RegistryObject<Item> URANIUM_PROCESSOR = block(AnthropologyItemsStructuresModBlocks.URANIUM_PROCESSOR);
	public static final RegistryObject<Item> URANITE = REGISTRY.register("uranite", UraniteItem::new);
	/**
	 * Armor is registered as four separate entries, one per slot, each built from its own nested
	 * class of UraniteArmorItem. The lead-plated and trinitium sets repeat the same pattern, so
	 * adding a slot means adding both a nested class and a field.
	 */
	public static final RegistryObject<Item> URANITE_ARMOR_HELMET = REGISTRY.register("uranite_armor_helmet", () -> new UraniteArmorItem.Helmet());
	public static final RegistryObject<Item> URANITE_ARMOR_CHESTPLATE = REGISTRY.register("uranite_armor_chestplate",
			() -> new UraniteArmorItem.Chestplate());
	public static final RegistryObject<Item> URANITE_ARMOR_LEGGINGS = REGISTRY.register("uranite_armor_leggings", () -> new UraniteArmorItem.Leggings());
	public static final RegistryObject<Item> URANITE_ARMOR_BOOTS = REGISTRY.register("uranite_armor_boots", () -> new UraniteArmorItem.Boots());
	public static final RegistryObject<Item> LEAD_ORE = block(AnthropologyItemsStructuresModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> URANITE_PICKAXE = REGISTRY.register("uranite_pickaxe", UranitePickaxeItem::new);
	public static final RegistryObject<Item> HUNTERS_MACHETE = REGISTRY.register("hunters_machete", HuntersMacheteItem::new);
	public static final RegistryObject<Item> URANITE_SWORD = REGISTRY.register("uranite_sword", UraniteSwordItem::new);
	public static final RegistryObject<Item> URANITE_AXE = REGISTRY.register("uranite_axe", UraniteAxeItem::new);
	public static final RegistryObject<Item> LEAD_PLATED_ARMOR_HELMET = REGISTRY.register("lead_plated_armor_helmet", () -> new LeadPlatedArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_PLATED_ARMOR_CHESTPLATE = REGISTRY.register("lead_plated_armor_chestplate",
			() -> new LeadPlatedArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_PLATED_ARMOR_LEGGINGS = REGISTRY.register("lead_plated_armor_leggings",
			() -> new LeadPlatedArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_PLATED_ARMOR_BOOTS = REGISTRY.register("lead_plated_armor_boots", () -> new LeadPlatedArmorItem.Boots());
	public static final RegistryObject<Item> SPAWN_TRAP_PLACER = block(AnthropologyItemsStructuresModBlocks.SPAWN_TRAP_PLACER);
	public static final RegistryObject<Item> LEAD_PANELLING = block(AnthropologyItemsStructuresModBlocks.LEAD_PANELLING);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(AnthropologyItemsStructuresModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_STORE_PLACER = block(AnthropologyItemsStructuresModBlocks.URANIUM_STORE_PLACER);
	public static final RegistryObject<Item> LEAD_PANELLING_SIGN = block(AnthropologyItemsStructuresModBlocks.LEAD_PANELLING_SIGN);
	public static final RegistryObject<Item> REINFORCED_LEAD_WALL = block(AnthropologyItemsStructuresModBlocks.REINFORCED_LEAD_WALL);
	public static final RegistryObject<Item> LEAD_WALL_LIGHT = block(AnthropologyItemsStructuresModBlocks.LEAD_WALL_LIGHT);
	/**
	 * LEAD_WALL_LIGHT and LEAD_WALL_LIGHT_OFF wrap two separate block handles, so each gets its
	 * own item, and nothing in this class links one to the other.
	 */
	public static final RegistryObject<Item> LEAD_WALL_LIGHT_OFF = block(AnthropologyItemsStructuresModBlocks.LEAD_WALL_LIGHT_OFF);
	public static final RegistryObject<Item> VENTILATION_FAN = block(AnthropologyItemsStructuresModBlocks.VENTILATION_FAN);
	public static final RegistryObject<Item> DIRECTION_SIGN_1 = block(AnthropologyItemsStructuresModBlocks.DIRECTION_SIGN_1);
	public static final RegistryObject<Item> DIRECTION_SIGN_2 = block(AnthropologyItemsStructuresModBlocks.DIRECTION_SIGN_2);
	public static final RegistryObject<Item> DIRECTION_SIGN_3 = block(AnthropologyItemsStructuresModBlocks.DIRECTION_SIGN_3);
	public static final RegistryObject<Item> DIRECTION_SIGN_4 = block(AnthropologyItemsStructuresModBlocks.DIRECTION_SIGN_4);
	public static final RegistryObject<Item> REINFORCED_LEAD_STAIRS = block(AnthropologyItemsStructuresModBlocks.REINFORCED_LEAD_STAIRS);
	/**
	 * This entry is registered by literal name rather than through block(), so the bucket's id is
	 * the string here and is not derived from any block handle.
	 */
	public static final RegistryObject<Item> URANIUM_SLUDGE_BUCKET = REGISTRY.register("uranium_sludge_bucket", UraniumSludgeItem::new);
	public static final RegistryObject<Item> DANGER_TAPE = block(AnthropologyItemsStructuresModBlocks.DANGER_TAPE);
	public static final RegistryObject<Item> BUNKER_1_SEGMENT_PLACER = block(AnthropologyItemsStructuresModBlocks.BUNKER_1_SEGMENT_PLACER);
	public static final RegistryObject<Item> BUNKER_2_SEGMENT_PLACER = block(AnthropologyItemsStructuresModBlocks.BUNKER_2_SEGMENT_PLACER);
	public static final RegistryObject<Item> BUNKER_3_SEGMENT_PLACER = block(AnthropologyItemsStructuresModBlocks.BUNKER_3_SEGMENT_PLACER);
	public static final RegistryObject<Item> FILING_CABINET = block(AnthropologyItemsStructuresModBlocks.FILING_CABINET);
	public static final RegistryObject<Item> WARNING_SIGN = block(AnthropologyItemsStructuresModBlocks.WARNING_SIGN);
	public static final RegistryObject<Item> REINFORCED_GLASS = block(AnthropologyItemsStructuresModBlocks.REINFORCED_GLASS);
	public static final RegistryObject<Item> REINFORCED_RAILING = block(AnthropologyItemsStructuresModBlocks.REINFORCED_RAILING);
	public static final RegistryObject<Item> NUCLEAR_SIGN = block(AnthropologyItemsStructuresModBlocks.NUCLEAR_SIGN);
	public static final RegistryObject<Item> URANIUM_CONTAINER = block(AnthropologyItemsStructuresModBlocks.URANIUM_CONTAINER);
	public static final RegistryObject<Item> EMPTY_URANIUM_CONTAINER = block(AnthropologyItemsStructuresModBlocks.EMPTY_URANIUM_CONTAINER);
	public static final RegistryObject<Item> CONTAMINATED_MEAT = REGISTRY.register("contaminated_meat", ContaminatedMeatItem::new);
	/**
	 * The egg is given the entity type handle itself rather than its value, so the entity type
	 * does not have to exist yet when this supplier runs. The two negative ints are passed as the
	 * egg's two packed colour arguments. new Item.Properties() leaves every other item setting at
	 * its default.
	 */
	public static final RegistryObject<Item> IRRADIATED_ZOMBIE_SPAWN_EGG = REGISTRY.register("irradiated_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AnthropologyItemsStructuresModEntities.IRRADIATED_ZOMBIE, -13369549, -256, new Item.Properties()));
	public static final RegistryObject<Item> SLUDGE_CONDENSER = block(AnthropologyItemsStructuresModBlocks.SLUDGE_CONDENSER);
	public static final RegistryObject<Item> CONTAINMENT_VAULT_HULL = block(AnthropologyItemsStructuresModBlocks.CONTAINMENT_VAULT_HULL);
	public static final RegistryObject<Item> WARHEAD_CORE = block(AnthropologyItemsStructuresModBlocks.WARHEAD_CORE);
	/**
	 * Schematics, canisters, cores and the casket have no block behind them, so each is a plain
	 * Item subclass registered under the literal name given on its line.
	 */
	public static final RegistryObject<Item> H_BOMB_SCHEMATICS_1 = REGISTRY.register("h_bomb_schematics_1", HBombSchematics1Item::new);
	public static final RegistryObject<Item> H_BOMB_MASTER_SCHEMATICS = REGISTRY.register("h_bomb_master_schematics", HBombMasterSchematicsItem::new);
	public static final RegistryObject<Item> DEUTERIUM_CANISTER = REGISTRY.register("deuterium_canister", DeuteriumCanisterItem::new);
	public static final RegistryObject<Item> TRITIUM_CANISTER = REGISTRY.register("tritium_canister", TritiumCanisterItem::new);
	public static final RegistryObject<Item> WARHEAD_CORE_HOUSING = REGISTRY.register("warhead_core_housing", WarheadCoreHousingItem::new);
	public static final RegistryObject<Item> URANIUM_CORE = REGISTRY.register("uranium_core", UraniumCoreItem::new);
	public static final RegistryObject<Item> DEUTERIUM_TRITIUM_CORE = REGISTRY.register("deuterium_tritium_core", DeuteriumTritiumCoreItem::new);
	public static final RegistryObject<Item> H_BOMB_CASKET = REGISTRY.register("h_bomb_casket", HBombCasketItem::new);
	public static final RegistryObject<Item> THERMONUCLEAR_BOMB = block(AnthropologyItemsStructuresModBlocks.THERMONUCLEAR_BOMB);
	public static final RegistryObject<Item> SPARK_IGNITER = REGISTRY.register("spark_igniter", SparkIgniterItem::new);
	public static final RegistryObject<Item> H_BOMB_SEGMENT = block(AnthropologyItemsStructuresModBlocks.H_BOMB_SEGMENT);
	public static final RegistryObject<Item> CANISTER_CASE = block(AnthropologyItemsStructuresModBlocks.CANISTER_CASE);
	public static final RegistryObject<Item> TRINITITE_SAND = block(AnthropologyItemsStructuresModBlocks.TRINITITE_SAND);
	public static final RegistryObject<Item> TRINITITE_SHARDS = REGISTRY.register("trinitite_shards", TrinititeShardsItem::new);
	public static final RegistryObject<Item> TRINITITE_CRYSTAL = REGISTRY.register("trinitite_crystal", TrinititeCrystalItem::new);
	public static final RegistryObject<Item> NUCLEAR_STRIKE_SIREN = REGISTRY.register("nuclear_strike_siren", NuclearStrikeSirenItem::new);
	/**
	 * The airtight door is the only entry routed through doubleBlock, which gives it a
	 * DoubleHighBlockItem, the vanilla item class for blocks two tall. Passing it to block()
	 * instead would give it a plain BlockItem.
	 */
	public static final RegistryObject<Item> AIRTIGHT_DOOR = doubleBlock(AnthropologyItemsStructuresModBlocks.AIRTIGHT_DOOR);
	public static final RegistryObject<Item> STAGNANT_WATER_BUCKET = REGISTRY.register("stagnant_water_bucket", StagnantWaterItem::new);
	public static final RegistryObject<Item> BUNKER_4_SEGMENT_PLACER = block(AnthropologyItemsStructuresModBlocks.BUNKER_4_SEGMENT_PLACER);
	public static final RegistryObject<Item> BUNKER_5_SEGMENT_PLACER = block(AnthropologyItemsStructuresModBlocks.BUNKER_5_SEGMENT_PLACER);
	public static final RegistryObject<Item> GEIGER_COUNTER = REGISTRY.register("geiger_counter", GeigerCounterItem::new);
	public static final RegistryObject<Item> TRINITIUM_SWORD = REGISTRY.register("trinitium_sword", TrinitiumSwordItem::new);
	public static final RegistryObject<Item> LEAD_ROD = REGISTRY.register("lead_rod", LeadRodItem::new);
	public static final RegistryObject<Item> TRINITIUM_ARMOR_HELMET = REGISTRY.register("trinitium_armor_helmet", () -> new TrinitiumArmorItem.Helmet());
	public static final RegistryObject<Item> TRINITIUM_ARMOR_CHESTPLATE = REGISTRY.register("trinitium_armor_chestplate",
			() -> new TrinitiumArmorItem.Chestplate());
	public static final RegistryObject<Item> TRINITIUM_ARMOR_LEGGINGS = REGISTRY.register("trinitium_armor_leggings", () -> new TrinitiumArmorItem.Leggings());
	public static final RegistryObject<Item> TRINITIUM_ARMOR_BOOTS = REGISTRY.register("trinitium_armor_boots", () -> new TrinitiumArmorItem.Boots());
	public static final RegistryObject<Item> LIMESTONE_BRICK = block(AnthropologyItemsStructuresModBlocks.LIMESTONE_BRICK);
	public static final RegistryObject<Item> CRACKED_LIMESTONE_BRICK = block(AnthropologyItemsStructuresModBlocks.CRACKED_LIMESTONE_BRICK);
	public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICK = block(AnthropologyItemsStructuresModBlocks.MOSSY_LIMESTONE_BRICK);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(AnthropologyItemsStructuresModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(AnthropologyItemsStructuresModBlocks.LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_LIMESTONE_BRICK_STAIRS = block(AnthropologyItemsStructuresModBlocks.CRACKED_LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_LIMESTONE_BRICK_SLAB = block(AnthropologyItemsStructuresModBlocks.CRACKED_LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LIMESTONE = block(AnthropologyItemsStructuresModBlocks.LIMESTONE);
	public static final RegistryObject<Item> DARK_MARROW_BRICK = block(AnthropologyItemsStructuresModBlocks.DARK_MARROW_BRICK);
	public static final RegistryObject<Item> DARK_MARROW_BRICK_SLAB = block(AnthropologyItemsStructuresModBlocks.DARK_MARROW_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_MARROW_BRICK_STAIRS = block(AnthropologyItemsStructuresModBlocks.DARK_MARROW_BRICK_STAIRS);
	public static final RegistryObject<Item> CHISELED_DARK_MARROW_BRICK = block(AnthropologyItemsStructuresModBlocks.CHISELED_DARK_MARROW_BRICK);
	public static final RegistryObject<Item> DARK_MARROW_BRICK_FENCE = block(AnthropologyItemsStructuresModBlocks.DARK_MARROW_BRICK_FENCE);
	/**
	 * Entries are added to REGISTRY in declaration order, so new items appended after this line
	 * are registered after all the existing ones.
	 */
	public static final RegistryObject<Item> QUANTUM_APPLE = REGISTRY.register("quantum_apple", QuantumAppleItem::new);

	/**
	 * Wraps a block handle in an item registration. The block is looked up only inside the
	 * supplier, because calling block.get() while a field initialiser runs would fail before
	 * blocks are registered. getId works at this point because the block handle already knows its
	 * id even though it is not yet filled. The result is then passed through m_135815_ to form the
	 * item's name in this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call of the supplier creates a fresh BlockItem with default properties, so this
		// helper cannot give a block item any custom settings; an item that needs them has to be
		// registered directly like the standalone items above.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same contract and same deferred block lookup as block(); only the item class differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// block.get() stays inside the lambda for the same ordering reason as in block(), so the
		// door block need only be registered before items are.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares the mod's world-generation features in one deferred Forge registry, with one static
 * entry per feature class. Each entry pairs a registry path with a constructor reference, so no
 * feature object is built when this class loads. Forge calls each supplier during its feature
 * registry event, once REGISTRY has been attached to the mod event bus. Other code holds the
 * resulting RegistryObject handles to reach the live feature instances, and calling get() on one
 * before that event has run throws. Every handle is typed Feature<?>, so it carries no
 * configuration type of its own.
 */
package net.mcreator.anthropologyitemsstructures.init;

import net.mcreator.anthropologyitemsstructures.world.features.AbandonedNuclearBunkerFeature;
import net.mcreator.anthropologyitemsstructures.world.features.AztecRuins1Feature;
import net.mcreator.anthropologyitemsstructures.world.features.AztecRuins2Feature;
import net.mcreator.anthropologyitemsstructures.world.features.EgyptianStructure1Feature;
import net.mcreator.anthropologyitemsstructures.world.features.EgyptianStructure2Feature;
import net.mcreator.anthropologyitemsstructures.world.features.EnigmaTempleFeature;
import net.mcreator.anthropologyitemsstructures.world.features.ExplorersCampsiteFeature;
import net.mcreator.anthropologyitemsstructures.world.features.FirewatchtowerFeature;
import net.mcreator.anthropologyitemsstructures.world.features.GarrisonRuins1Feature;
import net.mcreator.anthropologyitemsstructures.world.features.GarrisonRuins2Feature;
import net.mcreator.anthropologyitemsstructures.world.features.HuntersOutpostFeature;
import net.mcreator.anthropologyitemsstructures.world.features.IllagerStashFeature;
import net.mcreator.anthropologyitemsstructures.world.features.LimestoneRuins1Feature;
import net.mcreator.anthropologyitemsstructures.world.features.LimestoneRuins2Feature;
import net.mcreator.anthropologyitemsstructures.world.features.LimestoneRuins3Feature;
import net.mcreator.anthropologyitemsstructures.world.features.LimestoneRuins4Feature;
import net.mcreator.anthropologyitemsstructures.world.features.LimestoneRuins5Feature;
import net.mcreator.anthropologyitemsstructures.world.features.MinerOutpostFeature;
import net.mcreator.anthropologyitemsstructures.world.features.MiningWellFeature;
import net.mcreator.anthropologyitemsstructures.world.features.MoaiHeadFeature;
import net.mcreator.anthropologyitemsstructures.world.features.MudHutFeature;
import net.mcreator.anthropologyitemsstructures.world.features.RuinedFoundation1Feature;
import net.mcreator.anthropologyitemsstructures.world.features.SmallTreeHouseFeature;
import net.mcreator.anthropologyitemsstructures.world.features.SpawnTrapGeneratorFeature;
import net.mcreator.anthropologyitemsstructures.world.features.StrayTowerFeature;
import net.mcreator.anthropologyitemsstructures.world.features.ores.LeadOreFeature;
import net.mcreator.anthropologyitemsstructures.world.features.ores.LimestoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AnthropologyItemsStructuresModFeatures {
	/**
	 * The namespace string is the mod id that every entry below is filed under, so "enigma_temple"
	 * on the next line becomes the full id anthropology_items__structures:enigma_temple; anything
	 * that looks these features up by id must use the same namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "anthropology_items__structures");
	/**
	 * Each path must be unique within this register; DeferredRegister throws on a second
	 * registration under a path it already holds.
	 */
	public static final RegistryObject<Feature<?>> ENIGMA_TEMPLE = REGISTRY.register("enigma_temple", EnigmaTempleFeature::new);
	/**
	 * LeadOreFeature comes from the ores subpackage but goes through the same register as the
	 * structure features; only the supplier decides which class is built for a given path.
	 */
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::new);
	public static final RegistryObject<Feature<?>> HUNTERS_OUTPOST = REGISTRY.register("hunters_outpost", HuntersOutpostFeature::new);
	public static final RegistryObject<Feature<?>> EXPLORERS_CAMPSITE = REGISTRY.register("explorers_campsite", ExplorersCampsiteFeature::new);
	/**
	 * Each field name is the upper-case form of its path. The path is what ends up in the id, so
	 * changing it renames the feature for every id lookup, while renaming the field only affects
	 * Java callers.
	 */
	public static final RegistryObject<Feature<?>> FIREWATCHTOWER = REGISTRY.register("firewatchtower", FirewatchtowerFeature::new);
	public static final RegistryObject<Feature<?>> SPAWN_TRAP_GENERATOR = REGISTRY.register("spawn_trap_generator", SpawnTrapGeneratorFeature::new);
	public static final RegistryObject<Feature<?>> MINER_OUTPOST = REGISTRY.register("miner_outpost", MinerOutpostFeature::new);
	public static final RegistryObject<Feature<?>> AZTEC_RUINS_1 = REGISTRY.register("aztec_ruins_1", AztecRuins1Feature::new);
	public static final RegistryObject<Feature<?>> AZTEC_RUINS_2 = REGISTRY.register("aztec_ruins_2", AztecRuins2Feature::new);
	public static final RegistryObject<Feature<?>> EGYPTIAN_STRUCTURE_1 = REGISTRY.register("egyptian_structure_1", EgyptianStructure1Feature::new);
	public static final RegistryObject<Feature<?>> EGYPTIAN_STRUCTURE_2 = REGISTRY.register("egyptian_structure_2", EgyptianStructure2Feature::new);
	public static final RegistryObject<Feature<?>> ILLAGER_STASH = REGISTRY.register("illager_stash", IllagerStashFeature::new);
	public static final RegistryObject<Feature<?>> ABANDONED_NUCLEAR_BUNKER = REGISTRY.register("abandoned_nuclear_bunker", AbandonedNuclearBunkerFeature::new);
	public static final RegistryObject<Feature<?>> STRAY_TOWER = REGISTRY.register("stray_tower", StrayTowerFeature::new);
	public static final RegistryObject<Feature<?>> MINING_WELL = REGISTRY.register("mining_well", MiningWellFeature::new);
	public static final RegistryObject<Feature<?>> MOAI_HEAD = REGISTRY.register("moai_head", MoaiHeadFeature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE_RUINS_1 = REGISTRY.register("limestone_ruins_1", LimestoneRuins1Feature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE_RUINS_2 = REGISTRY.register("limestone_ruins_2", LimestoneRuins2Feature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE = REGISTRY.register("limestone", LimestoneFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_TREE_HOUSE = REGISTRY.register("small_tree_house", SmallTreeHouseFeature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE_RUINS_3 = REGISTRY.register("limestone_ruins_3", LimestoneRuins3Feature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE_RUINS_4 = REGISTRY.register("limestone_ruins_4", LimestoneRuins4Feature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE_RUINS_5 = REGISTRY.register("limestone_ruins_5", LimestoneRuins5Feature::new);
	public static final RegistryObject<Feature<?>> MUD_HUT = REGISTRY.register("mud_hut", MudHutFeature::new);
	public static final RegistryObject<Feature<?>> RUINED_FOUNDATION_1 = REGISTRY.register("ruined_foundation_1", RuinedFoundation1Feature::new);
	public static final RegistryObject<Feature<?>> GARRISON_RUINS_1 = REGISTRY.register("garrison_ruins_1", GarrisonRuins1Feature::new);
	/**
	 * A new feature is added with another line of this same form, and like the rest it is
	 * constructed only when the register's event runs.
	 */
	public static final RegistryObject<Feature<?>> GARRISON_RUINS_2 = REGISTRY.register("garrison_ruins_2", GarrisonRuins2Feature::new);
}

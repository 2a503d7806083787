/*
 * Declares every block the mod adds and queues each one for Forge's block registry under the
 * namespace anthropology_items__structures. Each static field pairs a registry path with a
 * supplier. The block object is not built when the class loads but when Forge fires its block
 * registration, and the returned RegistryObject then resolves to that one instance. Other code
 * reaches a block through these fields, so calling get() before registration has run fails. The
 * list takes effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.anthropologyitemsstructures.init;

import net.mcreator.anthropologyitemsstructures.block.AirtightDoorBlock;
import net.mcreator.anthropologyitemsstructures.block.Bunker1SegmentPlacerBlock;
import net.mcreator.anthropologyitemsstructures.block.Bunker2SegmentPlacerBlock;
import net.mcreator.anthropologyitemsstructures.block.Bunker3SegmentPlacerBlock;
import net.mcreator.anthropologyitemsstructures.block.Bunker4SegmentPlacerBlock;
import net.mcreator.anthropologyitemsstructures.block.Bunker5SegmentPlacerBlock;
import net.mcreator.anthropologyitemsstructures.block.CanisterCaseBlock;
import net.mcreator.anthropologyitemsstructures.block.ChiseledDarkMarrowBrickBlock;
import net.mcreator.anthropologyitemsstructures.block.CrackedLimestoneBrickBlock;
import net.mcreator.anthropologyitemsstructures.block.CrackedLimestoneBrickSlabBlock;
import net.mcreator.anthropologyitemsstructures.block.CrackedLimestoneBrickStairsBlock;
import net.mcreator.anthropologyitemsstructures.block.DangerTapeBlock;
import net.mcreator.anthropologyitemsstructures.block.DarkMarrowBrickBlock;
import net.mcreator.anthropologyitemsstructures.block.DarkMarrowBrickFenceBlock;
import net.mcreator.anthropologyitemsstructures.block.DarkMarrowBrickSlabBlock;
import net.mcreator.anthropologyitemsstructures.block.DarkMarrowBrickStairsBlock;
import net.mcreator.anthropologyitemsstructures.block.DirectionSign1Block;
import net.mcreator.anthropologyitemsstructures.block.DirectionSign2Block;
import net.mcreator.anthropologyitemsstructures.block.DirectionSign3Block;
import net.mcreator.anthropologyitemsstructures.block.DirectionSign4Block;
import net.mcreator.anthropologyitemsstructures.block.EmptyUraniumContainerBlock;
import net.mcreator.anthropologyitemsstructures.block.FilingCabinetBlock;
import net.mcreator.anthropologyitemsstructures.block.HBombSegmentBlock;
import net.mcreator.anthropologyitemsstructures.block.LeadOreBlock;
import net.mcreator.anthropologyitemsstructures.block.LeadPanellingBlock;
import net.mcreator.anthropologyitemsstructures.block.LeadPanellingSignBlock;
import net.mcreator.anthropologyitemsstructures.block.LeadWallLightBlock;
import net.mcreator.anthropologyitemsstructures.block.LeadWallLightOffBlock;
import net.mcreator.anthropologyitemsstructures.block.LimestoneBlock;
import net.mcreator.anthropologyitemsstructures.block.LimestoneBrickSlabBlock;
import net.mcreator.anthropologyitemsstructures.block.LimestoneBrickStairsBlock;
import net.mcreator.anthropologyitemsstructures.block.MossyLimestoneBrickBlock;
import net.mcreator.anthropologyitemsstructures.block.NuclearSignBlock;
import net.mcreator.anthropologyitemsstructures.block.ReinforcedGlassBlock;
import net.mcreator.anthropologyitemsstructures.block.ReinforcedLeadStairsBlock;
import net.mcreator.anthropologyitemsstructures.block.ReinforcedLeadWallBlock;
import net.mcreator.anthropologyitemsstructures.block.ReinforcedRailingBlock;
import net.mcreator.anthropologyitemsstructures.block.SludgeCondenserBlock;
import net.mcreator.anthropologyitemsstructures.block.SpawnTrapPlacerBlock;
import net.mcreator.anthropologyitemsstructures.block.StagnantWaterBlock;
import net.mcreator.anthropologyitemsstructures.block.ThermonuclearBombBlock;
import net.mcreator.anthropologyitemsstructures.block.ToltecLimestoneBlock;
import net.mcreator.anthropologyitemsstructures.block.TrinititeSandBlock;
import net.mcreator.anthropologyitemsstructures.block.UraniumBlockBlock;
import net.mcreator.anthropologyitemsstructures.block.UraniumContainerBlock;
import net.mcreator.anthropologyitemsstructures.block.UraniumProcessorBlock;
import net.mcreator.anthropologyitemsstructures.block.UraniumSludgeBlock;
import net.mcreator.anthropologyitemsstructures.block.UraniumStorePlacerBlock;
import net.mcreator.anthropologyitemsstructures.block.UraniumVaultCasketBlock;
import net.mcreator.anthropologyitemsstructures.block.VentilationFanBlock;
import net.mcreator.anthropologyitemsstructures.block.WarheadCoreBlock;
import net.mcreator.anthropologyitemsstructures.block.WarningSignBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and every field is static, so loading the class is what queues the
 * entries, and the first reference to any field triggers that loading.
 */
public class AnthropologyItemsStructuresModBlocks {
	/**
	 * The namespace string forms the first half of each block ID, so the path lead_ore becomes
	 * anthropology_items__structures:lead_ore. Changing it renames every block at once, and saved
	 * worlds and data files that use the old IDs no longer match. The double underscore is part of
	 * the ID as written.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "anthropology_items__structures");
	/**
	 * The supplier is stored here, not called; Forge invokes it during registration. So each block
	 * class must be constructible with no arguments at that point, and the supplier must build a
	 * fresh object rather than hand back a shared one.
	 */
	public static final RegistryObject<Block> URANIUM_PROCESSOR = REGISTRY.register("uranium_processor", () -> new UraniumProcessorBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	/**
	 * Registry paths may use only lowercase letters, digits, underscore, hyphen, dot and slash.
	 * Each path may appear once in this namespace, and a repeated path makes registration fail.
	 */
	public static final RegistryObject<Block> SPAWN_TRAP_PLACER = REGISTRY.register("spawn_trap_placer", () -> new SpawnTrapPlacerBlock());
	public static final RegistryObject<Block> LEAD_PANELLING = REGISTRY.register("lead_panelling", () -> new LeadPanellingBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_STORE_PLACER = REGISTRY.register("uranium_store_placer", () -> new UraniumStorePlacerBlock());
	public static final RegistryObject<Block> LEAD_PANELLING_SIGN = REGISTRY.register("lead_panelling_sign", () -> new LeadPanellingSignBlock());
	public static final RegistryObject<Block> REINFORCED_LEAD_WALL = REGISTRY.register("reinforced_lead_wall", () -> new ReinforcedLeadWallBlock());
	/**
	 * The lit and unlit wall lights are two separate registry entries with separate classes, so
	 * renaming or removing one changes only that variant's ID.
	 */
	public static final RegistryObject<Block> LEAD_WALL_LIGHT = REGISTRY.register("lead_wall_light", () -> new LeadWallLightBlock());
	public static final RegistryObject<Block> LEAD_WALL_LIGHT_OFF = REGISTRY.register("lead_wall_light_off", () -> new LeadWallLightOffBlock());
	public static final RegistryObject<Block> VENTILATION_FAN = REGISTRY.register("ventilation_fan", () -> new VentilationFanBlock());
	/**
	 * The four direction signs are numbered variants registered one by one. The number in the
	 * field, the path and the class always match, so DIRECTION_SIGN_3 maps to direction_sign_3 and
	 * DirectionSign3Block.
	 */
	public static final RegistryObject<Block> DIRECTION_SIGN_1 = REGISTRY.register("direction_sign_1", () -> new DirectionSign1Block());
	public static final RegistryObject<Block> DIRECTION_SIGN_2 = REGISTRY.register("direction_sign_2", () -> new DirectionSign2Block());
	public static final RegistryObject<Block> DIRECTION_SIGN_3 = REGISTRY.register("direction_sign_3", () -> new DirectionSign3Block());
	public static final RegistryObject<Block> DIRECTION_SIGN_4 = REGISTRY.register("direction_sign_4", () -> new DirectionSign4Block());
	public static final RegistryObject<Block> REINFORCED_LEAD_STAIRS = REGISTRY.register("reinforced_lead_stairs", () -> new ReinforcedLeadStairsBlock());
	public static final RegistryObject<Block> URANIUM_SLUDGE = REGISTRY.register("uranium_sludge", () -> new UraniumSludgeBlock());
	public static final RegistryObject<Block> DANGER_TAPE = REGISTRY.register("danger_tape", () -> new DangerTapeBlock());
	/**
	 * Bunker segment placers 1 to 3 are registered here, and 4 and 5 come further down. The order
	 * of the fields has no effect on the IDs, which come only from the path strings.
	 */
	public static final RegistryObject<Block> BUNKER_1_SEGMENT_PLACER = REGISTRY.register("bunker_1_segment_placer", () -> new Bunker1SegmentPlacerBlock());
	public static final RegistryObject<Block> BUNKER_2_SEGMENT_PLACER = REGISTRY.register("bunker_2_segment_placer", () -> new Bunker2SegmentPlacerBlock());
	public static final RegistryObject<Block> BUNKER_3_SEGMENT_PLACER = REGISTRY.register("bunker_3_segment_placer", () -> new Bunker3SegmentPlacerBlock());
	public static final RegistryObject<Block> FILING_CABINET = REGISTRY.register("filing_cabinet", () -> new FilingCabinetBlock());
	public static final RegistryObject<Block> WARNING_SIGN = REGISTRY.register("warning_sign", () -> new WarningSignBlock());
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", () -> new ReinforcedGlassBlock());
	public static final RegistryObject<Block> REINFORCED_RAILING = REGISTRY.register("reinforced_railing", () -> new ReinforcedRailingBlock());
	public static final RegistryObject<Block> NUCLEAR_SIGN = REGISTRY.register("nuclear_sign", () -> new NuclearSignBlock());
	public static final RegistryObject<Block> URANIUM_CONTAINER = REGISTRY.register("uranium_container", () -> new UraniumContainerBlock());
	public static final RegistryObject<Block> EMPTY_URANIUM_CONTAINER = REGISTRY.register("empty_uranium_container", () -> new EmptyUraniumContainerBlock());
	public static final RegistryObject<Block> SLUDGE_CONDENSER = REGISTRY.register("sludge_condenser", () -> new SludgeCondenserBlock());
	/**
	 * The field and path name a containment vault hull, while the supplier builds
	 * UraniumVaultCasketBlock. The path string alone defines the ID, so code and data refer to
	 * containment_vault_hull whatever the class is called.
	 */
	public static final RegistryObject<Block> CONTAINMENT_VAULT_HULL = REGISTRY.register("containment_vault_hull", () -> new UraniumVaultCasketBlock());
	public static final RegistryObject<Block> WARHEAD_CORE = REGISTRY.register("warhead_core", () -> new WarheadCoreBlock());
	public static final RegistryObject<Block> THERMONUCLEAR_BOMB = REGISTRY.register("thermonuclear_bomb", () -> new ThermonuclearBombBlock());
	public static final RegistryObject<Block> H_BOMB_SEGMENT = REGISTRY.register("h_bomb_segment", () -> new HBombSegmentBlock());
	public static final RegistryObject<Block> CANISTER_CASE = REGISTRY.register("canister_case", () -> new CanisterCaseBlock());
	public static final RegistryObject<Block> TRINITITE_SAND = REGISTRY.register("trinitite_sand", () -> new TrinititeSandBlock());
	public static final RegistryObject<Block> AIRTIGHT_DOOR = REGISTRY.register("airtight_door", () -> new AirtightDoorBlock());
	public static final RegistryObject<Block> STAGNANT_WATER = REGISTRY.register("stagnant_water", () -> new StagnantWaterBlock());
	/**
	 * Placers 4 and 5 follow the same numbering as 1 to 3, so bunker_5_segment_placer is built by
	 * Bunker5SegmentPlacerBlock.
	 */
	public static final RegistryObject<Block> BUNKER_4_SEGMENT_PLACER = REGISTRY.register("bunker_4_segment_placer", () -> new Bunker4SegmentPlacerBlock());
	public static final RegistryObject<Block> BUNKER_5_SEGMENT_PLACER = REGISTRY.register("bunker_5_segment_placer", () -> new Bunker5SegmentPlacerBlock());
	/**
	 * This follows the same pattern as the vault hull: the ID is limestone_brick but the object
	 * comes from ToltecLimestoneBlock. Searching for the class by the field name will therefore
	 * not find it.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICK = REGISTRY.register("limestone_brick", () -> new ToltecLimestoneBlock());
	public static final RegistryObject<Block> CRACKED_LIMESTONE_BRICK = REGISTRY.register("cracked_limestone_brick", () -> new CrackedLimestoneBrickBlock());
	public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICK = REGISTRY.register("mossy_limestone_brick", () -> new MossyLimestoneBrickBlock());
	/**
	 * The stairs and slab are independent registry entries, and nothing in this register ties them
	 * to LIMESTONE_BRICK. Removing the base brick here would leave them registered.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", () -> new LimestoneBrickStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", () -> new LimestoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIMESTONE_BRICK_STAIRS = REGISTRY.register("cracked_limestone_brick_stairs", () -> new CrackedLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIMESTONE_BRICK_SLAB = REGISTRY.register("cracked_limestone_brick_slab", () -> new CrackedLimestoneBrickSlabBlock());
	/**
	 * Plain limestone is registered after its brick variants. Its place in the list makes no
	 * difference, since each entry stands alone with its own path and supplier.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> DARK_MARROW_BRICK = REGISTRY.register("dark_marrow_brick", () -> new DarkMarrowBrickBlock());
	public static final RegistryObject<Block> DARK_MARROW_BRICK_SLAB = REGISTRY.register("dark_marrow_brick_slab", () -> new DarkMarrowBrickSlabBlock());
	public static final RegistryObject<Block> DARK_MARROW_BRICK_STAIRS = REGISTRY.register("dark_marrow_brick_stairs", () -> new DarkMarrowBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_DARK_MARROW_BRICK = REGISTRY.register("chiseled_dark_marrow_brick", () -> new ChiseledDarkMarrowBrickBlock());
	/**
	 * This is the last entry. A new block is added by appending another field in the same form,
	 * with an unused path and a supplier for its class. Any item form the block needs is
	 * registered separately, because this register holds blocks only.
	 */
	public static final RegistryObject<Block> DARK_MARROW_BRICK_FENCE = REGISTRY.register("dark_marrow_brick_fence", () -> new DarkMarrowBrickFenceBlock());
}

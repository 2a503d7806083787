/*
 * Registers the four storage block entity types under this mod's namespace. Each is built from
 * StorageBlockEntity's constructor and bound to exactly one block.
 */
package net.mcreator.anthropologyitemsstructures.init;

import net.mcreator.anthropologyitemsstructures.block.entity.StorageBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnthropologyItemsStructuresModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "anthropology_items__structures");
	public static final RegistryObject<BlockEntityType<?>> URANIUM_PROCESSOR = register("uranium_processor", AnthropologyItemsStructuresModBlocks.URANIUM_PROCESSOR);
	public static final RegistryObject<BlockEntityType<?>> FILING_CABINET = register("filing_cabinet", AnthropologyItemsStructuresModBlocks.FILING_CABINET);
	public static final RegistryObject<BlockEntityType<?>> SLUDGE_CONDENSER = register("sludge_condenser", AnthropologyItemsStructuresModBlocks.SLUDGE_CONDENSER);
	public static final RegistryObject<BlockEntityType<?>> CANISTER_CASE = register("canister_case", AnthropologyItemsStructuresModBlocks.CANISTER_CASE);

	/**
	 * The block is read inside the supplier, so its entry must already be registered when Forge
	 * runs it. The builder's final call receives null, so no data fixer type is attached. Each
	 * name must stay unique within this registry.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(StorageBlockEntity::new, block.get()).m_58966_(null));
	}
}

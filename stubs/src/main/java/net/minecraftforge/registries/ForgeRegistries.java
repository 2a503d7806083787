// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public interface ForgeRegistries {
	// host-only: the registries in the order the loader fires their registration
	Map<Object, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	IForgeRegistry<Block> BLOCKS = registry("block");
	IForgeRegistry<Fluid> FLUIDS = registry("fluid");
	IForgeRegistry<Item> ITEMS = registry("item");
	IForgeRegistry<MobEffect> MOB_EFFECTS = registry("mob_effect");
	IForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	IForgeRegistry<Enchantment> ENCHANTMENTS = registry("enchantment");
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = registry("block_entity_type");
	IForgeRegistry<MenuType<?>> MENU_TYPES = registry("menu");
	IForgeRegistry<Feature<?>> FEATURES = registry("feature");

	/**
	 * Registries are keyed by plain strings here; Forge identifies them by ResourceKey.
	 */
	static <V> IForgeRegistry<V> registry(Object key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>()); }

	interface Keys {
		ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}
}

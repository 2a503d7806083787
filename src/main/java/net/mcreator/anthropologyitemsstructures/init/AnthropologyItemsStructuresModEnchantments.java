/*
 * Queues the mod's single enchantment, atomic_shielding, in Forge's enchantment registry under the
 * mod's namespace. The supplier builds AtomicShieldingEnchantment during registration, and
 * ATOMIC_SHIELDING.get() works only after that.
 */
package net.mcreator.anthropologyitemsstructures.init;

import net.mcreator.anthropologyitemsstructures.enchantment.AtomicShieldingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnthropologyItemsStructuresModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "anthropology_items__structures");
	public static final RegistryObject<Enchantment> ATOMIC_SHIELDING = REGISTRY.register("atomic_shielding", () -> new AtomicShieldingEnchantment());
}

/*
 * Registers the mod's two status effects, irradiation and radiation poisoning, in a
 * DeferredRegister, so each effect instance is created only when the effect registry is filled.
 */
package net.mcreator.anthropologyitemsstructures.init;

import net.mcreator.anthropologyitemsstructures.potion.IrradiationMobEffect;
import net.mcreator.anthropologyitemsstructures.potion.RadiationPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnthropologyItemsStructuresModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "anthropology_items__structures");
	/**
	 * Other code reaches the effects through these handles, and calling get before registration
	 * fails.
	 */
	public static final RegistryObject<MobEffect> IRRADIATION = REGISTRY.register("irradiation", () -> new IrradiationMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
}

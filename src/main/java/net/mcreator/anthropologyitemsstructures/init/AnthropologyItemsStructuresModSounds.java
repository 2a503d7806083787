/*
 * Declares four sound events under the mod id through a deferred register, each built lazily from
 * a location named after its own registry entry.
 */
package net.mcreator.anthropologyitemsstructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnthropologyItemsStructuresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "anthropology_items__structures");
	/**
	 * The path in each ResourceLocation repeats the registry name, so renaming one without the
	 * other leaves the event's location different from its registry key.
	 */
	public static final RegistryObject<SoundEvent> SIREN = REGISTRY.register("siren",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthropology_items__structures", "siren")));
	public static final RegistryObject<SoundEvent> GEIGER = REGISTRY.register("geiger",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthropology_items__structures", "geiger")));
	public static final RegistryObject<SoundEvent> EXPLOSIONNUCLEAR = REGISTRY.register("explosionnuclear",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthropology_items__structures", "explosionnuclear")));
	public static final RegistryObject<SoundEvent> CASEEFFECT = REGISTRY.register("caseeffect",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthropology_items__structures", "caseeffect")));
}

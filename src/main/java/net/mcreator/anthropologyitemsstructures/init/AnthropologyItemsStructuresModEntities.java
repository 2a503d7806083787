/*
 * Registers the irradiated zombie entity type and gives it the vanilla zombie's attribute set when
 * Forge fires the attribute event on the mod bus.
 */
package net.mcreator.anthropologyitemsstructures.init;

import net.mcreator.anthropologyitemsstructures.entity.IrradiatedZombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnthropologyItemsStructuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "anthropology_items__structures");
	/**
	 * A monster-category mob with a 0.6 by 1.95 block hitbox. The string passed last is the
	 * builder's id for this type.
	 */
	public static final RegistryObject<EntityType<IrradiatedZombieEntity>> IRRADIATED_ZOMBIE = REGISTRY.register("irradiated_zombie",
			() -> EntityType.Builder.<IrradiatedZombieEntity>m_20704_(IrradiatedZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("irradiated_zombie"));

	/**
	 * Living entity types need attributes registered through this event. The Zombie attribute
	 * builder is used as is, so health, speed and the other stats equal a zombie's.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IRRADIATED_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
	}
}

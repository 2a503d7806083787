/*
 * Clears both radiation effects from an entity that is wearing a full set of lead-plated armour,
 * meaning the boots, leggings, chestplate and helmet each in their own slot.
 */
package net.mcreator.anthropologyitemsstructures.procedures;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModItems;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LeadPlatedArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All five conditions must hold, and the last one requires a LivingEntity, so a non-living
		// entity never passes whatever its fallback stacks are. Irradiation being active is also
		// required, so radiation poisoning on its own is never cleared here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AnthropologyItemsStructuresModItems.LEAD_PLATED_ARMOR_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AnthropologyItemsStructuresModItems.LEAD_PLATED_ARMOR_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AnthropologyItemsStructuresModItems.LEAD_PLATED_ARMOR_CHESTPLATE.get())
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AnthropologyItemsStructuresModItems.LEAD_PLATED_ARMOR_HELMET.get())
										&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AnthropologyItemsStructuresModMobEffects.IRRADIATION.get())))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AnthropologyItemsStructuresModMobEffects.IRRADIATION.get());
			// Radiation poisoning is removed in the same pass as irradiation, whether or not it is
			// present.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AnthropologyItemsStructuresModMobEffects.RADIATION_POISONING.get());
		}
	}
}

/*
 * Armor enchantment of common rarity that applies in the head, chest, legs and feet slots and
 * defines no behaviour of its own.
 */
package net.mcreator.anthropologyitemsstructures.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AtomicShieldingEnchantment extends Enchantment {
	public AtomicShieldingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}

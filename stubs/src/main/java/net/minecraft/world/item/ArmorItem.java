// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	final Type type;

	/**
	 * The material is ignored, so no defence or durability applies.
	 */
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); type = t; }
	public EquipmentSlot m_40402_() { return EquipmentSlot.values()[3 - type.ordinal()]; }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

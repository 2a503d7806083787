// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
	/**
	 * Rarity, category and slots are dropped, unlike Minecraft, which keeps them.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, net.minecraft.world.entity.EquipmentSlot[] s) {}

	public enum Rarity { COMMON }
}

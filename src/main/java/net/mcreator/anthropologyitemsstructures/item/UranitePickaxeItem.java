/*
 * An iron-tier pickaxe: 1 base + 2 tier + 1 gives 4 damage, and attack speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.anthropologyitemsstructures.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UranitePickaxeItem extends PickaxeItem {
	public UranitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

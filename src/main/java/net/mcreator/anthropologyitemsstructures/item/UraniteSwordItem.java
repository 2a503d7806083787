/*
 * An iron-tier sword: 1 base + 2 tier + 3 gives 6 damage, and attack speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.anthropologyitemsstructures.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniteSwordItem extends SwordItem {
	public UraniteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

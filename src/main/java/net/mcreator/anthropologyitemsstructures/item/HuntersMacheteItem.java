/*
 * An iron-tier sword: 1 base + 2 tier + 3 gives 6 damage, and attack speed is 4 - 2.2 = 1.8.
 */
package net.mcreator.anthropologyitemsstructures.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HuntersMacheteItem extends SwordItem {
	public HuntersMacheteItem() {
		super(Tiers.IRON, 3, -2.2f, new Item.Properties());
	}
}

/*
 * A diamond-tier sword: 1 base + 3 tier + 3 gives 7 damage, and attack speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.anthropologyitemsstructures.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TrinitiumSwordItem extends SwordItem {
	public TrinitiumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

/*
 * A plain item built with default item properties and no behavior.
 */
package net.mcreator.anthropologyitemsstructures.item;

import net.minecraft.world.item.Item;

public class HBombSchematics1Item extends Item {
	public HBombSchematics1Item() {
		super(new Item.Properties());
	}
}

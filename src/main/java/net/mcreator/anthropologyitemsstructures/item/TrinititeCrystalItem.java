/*
 * A plain item built with default item properties and no behavior.
 */
package net.mcreator.anthropologyitemsstructures.item;

import net.minecraft.world.item.Item;

public class TrinititeCrystalItem extends Item {
	public TrinititeCrystalItem() {
		super(new Item.Properties());
	}
}

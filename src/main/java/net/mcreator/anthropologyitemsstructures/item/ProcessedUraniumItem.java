/*
 * A plain item built with default item properties and no behavior.
 */
package net.mcreator.anthropologyitemsstructures.item;

import net.minecraft.world.item.Item;

public class ProcessedUraniumItem extends Item {
	public ProcessedUraniumItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built with default item properties and no behavior.
 */
package net.mcreator.anthropologyitemsstructures.item;

import net.minecraft.world.item.Item;

public class ProcessedLeadItem extends Item {
	public ProcessedLeadItem() {
		super(new Item.Properties());
	}
}

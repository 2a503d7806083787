/*
 * A bucket item holding uranium sludge. The fluid is passed as a registry supplier, so it is
 * resolved lazily.
 */
package net.mcreator.anthropologyitemsstructures.item;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class UraniumSludgeItem extends BucketItem {
	public UraniumSludgeItem() {
		super(AnthropologyItemsStructuresModFluids.URANIUM_SLUDGE, new Item.Properties());
	}
}

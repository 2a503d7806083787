/*
 * A bucket item holding stagnant water. The fluid is passed as a registry supplier, so it is
 * resolved lazily.
 */
package net.mcreator.anthropologyitemsstructures.item;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class StagnantWaterItem extends BucketItem {
	public StagnantWaterItem() {
		super(AnthropologyItemsStructuresModFluids.STAGNANT_WATER, new Item.Properties());
	}
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only air and a leather helmet exist, unlike Minecraft's full list.
	 */
	public static final Item f_41852_ = r("air", new Item(new Item.Properties())), f_42407_ = r("leather_helmet", new ArmorItem(null, ArmorItem.Type.HELMET, new Item.Properties()));

	static Item r(String id, Item i) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), i);
		return i;
	}
}

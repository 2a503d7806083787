// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	// host-only: the vanilla items named here, by id; each is also in ForgeRegistries.ITEMS
	public static final Map<ResourceLocation, Item> VANILLA = new LinkedHashMap<>();
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42407_ = register("leather_helmet", new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));

	private static Item register(String id, Item item) {
		VANILLA.put(new ResourceLocation("minecraft", id), item);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}

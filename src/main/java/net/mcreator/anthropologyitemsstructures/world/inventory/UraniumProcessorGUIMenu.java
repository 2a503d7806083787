/*
 * The storage menu for the uranium processor, opened with the block position in the extra data.
 * The slot layout comes from StorageGUIMenu.
 */
package net.mcreator.anthropologyitemsstructures.world.inventory;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UraniumProcessorGUIMenu extends StorageGUIMenu {
	public UraniumProcessorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AnthropologyItemsStructuresModMenus.URANIUM_PROCESSOR_GUI.get(), id, inv, extraData);
	}
}

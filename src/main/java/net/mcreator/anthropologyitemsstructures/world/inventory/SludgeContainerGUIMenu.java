/*
 * The storage menu for the sludge container, opened with the block position in the extra data. The
 * slot layout comes from StorageGUIMenu.
 */
package net.mcreator.anthropologyitemsstructures.world.inventory;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SludgeContainerGUIMenu extends StorageGUIMenu {
	public SludgeContainerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AnthropologyItemsStructuresModMenus.SLUDGE_CONTAINER_GUI.get(), id, inv, extraData);
	}
}

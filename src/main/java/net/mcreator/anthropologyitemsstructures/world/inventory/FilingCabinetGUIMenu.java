/*
 * The storage menu for the filing cabinet, opened with the block position in the extra data. The
 * slot layout comes from StorageGUIMenu.
 */
package net.mcreator.anthropologyitemsstructures.world.inventory;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FilingCabinetGUIMenu extends StorageGUIMenu {
	public FilingCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AnthropologyItemsStructuresModMenus.FILING_CABINET_GUI.get(), id, inv, extraData);
	}
}

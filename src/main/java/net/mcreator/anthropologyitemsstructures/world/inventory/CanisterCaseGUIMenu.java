/*
 * The storage menu for the canister case, opened with the block position in the extra data. The
 * slot layout comes from StorageGUIMenu.
 */
package net.mcreator.anthropologyitemsstructures.world.inventory;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CanisterCaseGUIMenu extends StorageGUIMenu {
	public CanisterCaseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AnthropologyItemsStructuresModMenus.CANISTER_CASE_GUI.get(), id, inv, extraData);
	}
}

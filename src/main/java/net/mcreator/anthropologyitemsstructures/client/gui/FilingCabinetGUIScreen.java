/*
 * Screen for FilingCabinetGUIMenu that draws textures/screens/filing_cabinet_gui.png through
 * StorageGUIScreen, adding nothing else.
 */
package net.mcreator.anthropologyitemsstructures.client.gui;

import net.mcreator.anthropologyitemsstructures.world.inventory.FilingCabinetGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FilingCabinetGUIScreen extends StorageGUIScreen<FilingCabinetGUIMenu> {
	public FilingCabinetGUIScreen(FilingCabinetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "filing_cabinet_gui");
	}
}

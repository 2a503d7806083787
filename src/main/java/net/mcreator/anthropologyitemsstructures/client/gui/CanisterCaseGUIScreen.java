/*
 * Screen for CanisterCaseGUIMenu that draws textures/screens/canister_case_gui.png through
 * StorageGUIScreen, adding nothing else.
 */
package net.mcreator.anthropologyitemsstructures.client.gui;

import net.mcreator.anthropologyitemsstructures.world.inventory.CanisterCaseGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CanisterCaseGUIScreen extends StorageGUIScreen<CanisterCaseGUIMenu> {
	public CanisterCaseGUIScreen(CanisterCaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "canister_case_gui");
	}
}

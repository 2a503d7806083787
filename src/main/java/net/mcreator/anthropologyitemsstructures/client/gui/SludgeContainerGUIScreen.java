/*
 * Screen for SludgeContainerGUIMenu that draws textures/screens/sludge_container_gui.png through
 * StorageGUIScreen, adding nothing else of its own.
 */
package net.mcreator.anthropologyitemsstructures.client.gui;

import net.mcreator.anthropologyitemsstructures.world.inventory.SludgeContainerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SludgeContainerGUIScreen extends StorageGUIScreen<SludgeContainerGUIMenu> {
	public SludgeContainerGUIScreen(SludgeContainerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sludge_container_gui");
	}
}

/*
 * Screen for UraniumProcessorGUIMenu that draws textures/screens/uranium_processor_gui.png through
 * StorageGUIScreen, adding nothing else of its own.
 */
package net.mcreator.anthropologyitemsstructures.client.gui;

import net.mcreator.anthropologyitemsstructures.world.inventory.UraniumProcessorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UraniumProcessorGUIScreen extends StorageGUIScreen<UraniumProcessorGUIMenu> {
	public UraniumProcessorGUIScreen(UraniumProcessorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "uranium_processor_gui");
	}
}

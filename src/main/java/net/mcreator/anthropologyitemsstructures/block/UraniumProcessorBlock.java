/*
 * Binds StorageBlock to the label "Uranium Processor", the URANIUM_PROCESSOR block-entity entry
 * and UraniumProcessorGUIMenu's constructor, and inherits everything else.
 */
package net.mcreator.anthropologyitemsstructures.block;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModBlockEntities;
import net.mcreator.anthropologyitemsstructures.world.inventory.UraniumProcessorGUIMenu;

public class UraniumProcessorBlock extends StorageBlock {
	public UraniumProcessorBlock() {
		super("Uranium Processor", AnthropologyItemsStructuresModBlockEntities.URANIUM_PROCESSOR, UraniumProcessorGUIMenu::new);
	}
}

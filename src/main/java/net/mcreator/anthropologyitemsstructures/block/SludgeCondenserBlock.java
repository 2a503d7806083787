/*
 * Storage block titled Sludge Condenser whose entity takes the SLUDGE_CONDENSER type and whose use
 * opens a SludgeContainerGUIMenu.
 */
package net.mcreator.anthropologyitemsstructures.block;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModBlockEntities;
import net.mcreator.anthropologyitemsstructures.world.inventory.SludgeContainerGUIMenu;

public class SludgeCondenserBlock extends StorageBlock {
	public SludgeCondenserBlock() {
		super("Sludge Condenser", AnthropologyItemsStructuresModBlockEntities.SLUDGE_CONDENSER, SludgeContainerGUIMenu::new);
	}
}

/*
 * Storage block titled Filing Cabinet whose entity takes the FILING_CABINET type and whose use
 * opens a FilingCabinetGUIMenu.
 */
package net.mcreator.anthropologyitemsstructures.block;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModBlockEntities;
import net.mcreator.anthropologyitemsstructures.world.inventory.FilingCabinetGUIMenu;

public class FilingCabinetBlock extends StorageBlock {
	public FilingCabinetBlock() {
		super("Filing Cabinet", AnthropologyItemsStructuresModBlockEntities.FILING_CABINET, FilingCabinetGUIMenu::new);
	}
}

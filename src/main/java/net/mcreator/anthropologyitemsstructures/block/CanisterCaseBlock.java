/*
 * Storage block titled Canister Case whose entity takes the CANISTER_CASE type and whose use opens
 * a CanisterCaseGUIMenu.
 */
package net.mcreator.anthropologyitemsstructures.block;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModBlockEntities;
import net.mcreator.anthropologyitemsstructures.world.inventory.CanisterCaseGUIMenu;

public class CanisterCaseBlock extends StorageBlock {
	public CanisterCaseBlock() {
		super("Canister Case", AnthropologyItemsStructuresModBlockEntities.CANISTER_CASE, CanisterCaseGUIMenu::new);
	}
}

/*
 * The position is read from the opening buffer, and the block entity found there is reused as the
 * container. Slots are then added in a fixed order: menu indices 0 to 8 for the block, 9 to 35 for
 * the player's main inventory and 36 to 44 for the hotbar.
 */
package net.mcreator.anthropologyitemsstructures.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A menu over the 9 slots of the block entity at the position in the buffer, then the player's 36.
 */
public abstract class StorageGUIMenu extends AbstractContainerMenu {
	public final Container container;

	protected StorageGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		BlockPos pos = extraData.m_130135_();
		// If the block entity at that position is not a Container, a fresh 9-slot SimpleContainer
		// stands in, so items put there belong to no block.
		this.container = inv.f_35978_.m_9236_().m_7702_(pos) instanceof Container _container ? _container : new SimpleContainer(9);
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(this.container, si, 8 + si * 18, 35));
		// These are player inventory indices 9 to 35: sj=0, si=0 gives 9, and sj=2, si=8 gives 35.
		// The rows are drawn at y 84, 102 and 120.
		for (int sj = 0; sj < 3; sj++)
			for (int si = 0; si < 9; si++)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returning the empty stack means a shift-click moves no items.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

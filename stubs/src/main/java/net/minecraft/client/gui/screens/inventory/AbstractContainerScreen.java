// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	/**
	 * Arguments dropped here; Minecraft's screen keeps menu, inventory and title.
	 */
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title) {}
	protected abstract void m_7286_(net.minecraft.client.gui.GuiGraphics g, float t, int x, int y);
}

/*
 * Base screen for the storage menus: each subclass passes a texture name, the constructor turns it
 * into a resource location once, and the background pass draws it every frame.
 */
package net.mcreator.anthropologyitemsstructures.client.gui;

import net.mcreator.anthropologyitemsstructures.world.inventory.StorageGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the placeholder background textures/screens/NAME.png; the inherited labels draw the title.
 */
public abstract class StorageGUIScreen<T extends StorageGUIMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected StorageGUIScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// Example: the name "filing_cabinet_gui" yields
		// anthropology_items__structures:textures/screens/filing_cabinet_gui.png.
		this.texture = new ResourceLocation("anthropology_items__structures", "textures/screens/" + name + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture from its top-left corner to the screen origin f_97735_, f_97736_,
		// sized f_97726_ by f_97727_.
		guiGraphics.m_280218_(this.texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}

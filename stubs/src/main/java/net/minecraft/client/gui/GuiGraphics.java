// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here; Minecraft's GuiGraphics draws the given texture region.
	 */
	public void m_280218_(net.minecraft.resources.ResourceLocation t, int x, int y, int u, int v, int w, int h) {}
}

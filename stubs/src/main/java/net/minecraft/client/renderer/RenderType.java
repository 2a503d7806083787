// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.client.renderer;

public class RenderType {
	static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() { return TRANSLUCENT; }
}

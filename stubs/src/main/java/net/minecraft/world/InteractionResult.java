// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * No CONSUME_PARTIAL, unlike Minecraft.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean m_19077_() { return ordinal() < 2; }
}

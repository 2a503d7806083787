// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() { return new java.util.Random()::nextInt; }
	/**
	 * Only bounded nextInt exists, unlike Minecraft's RandomSource.
	 */
	int m_188503_(int n);
}

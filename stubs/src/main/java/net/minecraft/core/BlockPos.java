// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_7494_() { return new BlockPos(m_123341_, m_123342_ + 1, m_123343_); }
	/**
	 * Always goes up; Minecraft's steps toward d.
	 */
	public BlockPos m_121945_(Direction d) { return m_7494_(); }
}

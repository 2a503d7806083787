// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128347_(String k, double v) { put(k, v); }
	public double m_128459_(String k) { return (double) getOrDefault(k, 0.0); }
}

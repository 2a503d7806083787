// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	public abstract net.minecraft.nbt.CompoundTag m_7176_(net.minecraft.nbt.CompoundTag t);
	boolean dirty;

	public void m_77762_() { dirty = true; }
	public boolean m_77764_() { return dirty; }
}

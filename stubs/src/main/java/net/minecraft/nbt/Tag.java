// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level;

public interface ItemLike { net.minecraft.world.item.Item m_5456_(); }

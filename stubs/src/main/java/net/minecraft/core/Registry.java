// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.core;

public interface Registry<T> { Holder.Reference<T> m_246971_(net.minecraft.resources.ResourceKey<T> k); }

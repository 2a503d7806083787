// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.core;

public class RegistryAccess { public <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> k) { return key -> new Holder.Reference<>(); } }

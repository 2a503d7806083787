// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.core;

public interface Holder<T> { class Reference<T> implements Holder<T> {} }

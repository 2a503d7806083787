// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.core;

import java.util.*;

/**
 * Unlike Minecraft's list, this one accepts null elements.
 */
public class NonNullList<E> extends ArrayList<E> {
	final E defaultValue;

	NonNullList(int size, E defaultValue) { super(Collections.nCopies(size, defaultValue)); this.defaultValue = defaultValue; }
	public static <E> NonNullList<E> m_122780_(int n, E d) { return new NonNullList<>(n, d); }
	public void clear() { replaceAll(e -> defaultValue); }
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	final E d;

	NonNullList(int n, E d) { super(Collections.nCopies(n, d)); this.d = d; }
	public static <E> NonNullList<E> m_122780_(int n, E d) { return new NonNullList<>(n, d); }
	public void clear() { replaceAll(e -> d); }
}

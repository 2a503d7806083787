// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.util;

/**
 * With min above max this throws, where Minecraft returns min.
 */
public class Mth { public static int m_216271_(RandomSource r, int a, int b) { return r.m_188503_(b - a + 1) + a; } }

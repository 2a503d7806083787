// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.phys;

public class Vec2 { public static final Vec2 f_82462_ = new Vec2(); }

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.damagesource;

/**
 * Holds no fields, unlike Minecraft's record.
 */
public class DamageType {}

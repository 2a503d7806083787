// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.effect;

/**
 * No BENEFICIAL, unlike Minecraft.
 */
public enum MobEffectCategory { HARMFUL, NEUTRAL }

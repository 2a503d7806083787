// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}

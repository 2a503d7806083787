// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.entity;

public abstract class Mob extends LivingEntity {
	/**
	 * Has no goals or navigation, unlike Minecraft's Mob.
	 */
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); }
}

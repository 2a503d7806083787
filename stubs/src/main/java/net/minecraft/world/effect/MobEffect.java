// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	public void m_6742_(net.minecraft.world.entity.LivingEntity e, int a) {}
	/**
	 * Always false, so plain effects never act per tick, unlike Minecraft's built-in ones.
	 */
	public boolean m_6584_(int d, int a) { return false; }
	public boolean m_8093_() { return false; }
	public String m_19481_() { return ""; }
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.damagesource;

public class DamageSources {
	/**
	 * Gives a source with no damage type, unlike Minecraft's player attack.
	 */
	public DamageSource m_269075_(net.minecraft.world.entity.player.Player p) { return new DamageSource(null, p); }
}

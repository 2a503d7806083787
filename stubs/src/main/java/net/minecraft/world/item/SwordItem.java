// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored.
	 */
	public SwordItem(Tiers t, int d, float s, Properties p) { super(p); }
}

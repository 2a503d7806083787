// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored, and nothing is stripped, unlike Minecraft.
	 */
	public AxeItem(Tiers t, float d, float s, Properties p) { super(p); }
}

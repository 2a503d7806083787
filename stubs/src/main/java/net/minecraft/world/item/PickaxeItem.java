// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored.
	 */
	public PickaxeItem(Tiers t, int d, float s, Properties p) { super(p); }
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Zombie extends Mob {
	public Zombie(EntityType<? extends Zombie> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Gives an empty builder, lacking Minecraft's zombie attributes.
	 */
	public static AttributeSupplier.Builder m_34328_() { return new AttributeSupplier.Builder(); }
}

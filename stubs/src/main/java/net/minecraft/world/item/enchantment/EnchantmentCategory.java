// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.item.enchantment;

/**
 * Only ARMOR, unlike Minecraft.
 */
public enum EnchantmentCategory { ARMOR }

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.item;

/**
 * Only IRON and DIAMOND, unlike Minecraft.
 */
public enum ArmorMaterials { IRON, DIAMOND }

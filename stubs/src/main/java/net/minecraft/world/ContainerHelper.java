// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

// The host never saves block entities.
public class ContainerHelper {
	/**
	 * The count is ignored and the whole stack taken, unlike Minecraft, which splits off that
	 * many.
	 */
	public static ItemStack m_18969_(List<ItemStack> l, int i, int n) { return m_18966_(l, i); }
	public static ItemStack m_18966_(List<ItemStack> l, int i) { return l.set(i, ItemStack.f_41583_); }
	public static CompoundTag m_18973_(CompoundTag t, NonNullList<ItemStack> l) { return t; }
	public static void m_18980_(CompoundTag t, NonNullList<ItemStack> l) {}
}

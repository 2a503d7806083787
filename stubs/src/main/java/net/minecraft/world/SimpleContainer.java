// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	final List<ItemStack> items;

	public SimpleContainer(int n) { items = NonNullList.m_122780_(n, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int i) { return items.get(i); }
	/**
	 * Stores the stack as given, without Minecraft's stack-size cap or change notice.
	 */
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	final Item item;
	/**
	 * Always starts at one; no constructor takes a count, unlike Minecraft.
	 */
	int count = 1;

	public ItemStack(net.minecraft.world.level.ItemLike i) { item = i.m_5456_(); }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int c) { count -= c; }
}

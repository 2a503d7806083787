// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_, f_35975_;
	public final Player f_35978_;

	public Inventory(Player p) { f_35978_ = p; f_35974_ = p.items; f_35975_ = p.armor; }
	public int m_6643_() { return 36; }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }

	public boolean m_36054_(ItemStack s) {
		// Takes the first empty slot without merging into matching stacks, unlike Minecraft.
		for (int i = 0; i < 36; i++) if (m_8020_(i).m_41619_()) { m_6836_(i, s); return true; }
		return false;
	}
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int i);
	void m_6836_(int i, ItemStack s);
	default void m_6596_() {}
	default boolean m_6542_(Player p) { return true; }
	/**
	 * Ignores the amount and empties the whole slot; in Minecraft this method is abstract.
	 */
	default ItemStack m_7407_(int i, int n) { return m_8016_(i); }
	default ItemStack m_8016_(int i) { ItemStack s = m_8020_(i); m_6836_(i, ItemStack.f_41583_); return s; }
	default void m_6211_() { for (int i = 0; i < m_6643_(); i++) m_8016_(i); }
	default boolean m_7983_() { for (int i = 0; i < m_6643_(); i++) if (!m_8020_(i).m_41619_()) return false; return true; }
}

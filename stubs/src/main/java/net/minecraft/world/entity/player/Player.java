// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	final Inventory inv = new Inventory(this);
	final FoodData food = new FoodData();
	final String name;
	public AbstractContainerMenu f_36096_;
	public String lastActionBar, lastChat;

	/**
	 * Position and rotation are ignored, so the player starts at 0, 0, 0.
	 */
	public Player(Level l, BlockPos p, float r, String n) { super(null, l); name = n; }
	public Component m_7755_() { return Component.m_237113_(name); }
	public Inventory m_150109_() { return inv; }
	public FoodData m_36324_() { return food; }
	/**
	 * Does nothing, unlike Minecraft, which adds to food exhaustion.
	 */
	public void m_36399_(float exhaustion) {}
	public boolean m_36391_(boolean b) { return b || food.m_38702_() < 20; }

	public void m_5661_(Component c, boolean a) {
		String t = c.getString();
		if (a) lastActionBar = t; else lastChat = t;
		System.out.println((a ? "[action bar] " : "[chat] ") + t);
	}

	public void m_8119_() {
		super.m_8119_();
		for (ItemStack s : armor) s.m_41720_().onArmorTick(s, m_9236_(), this);
	}
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final FoodProperties food;

	public Item(Properties p) { food = p.food; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return food != null; }
	public void onArmorTick(ItemStack s, Level l, Player p) {}

	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		// Starts no use timer, unlike Minecraft; eating happens only once m_5922_ is called.
		return new InteractionResultHolder<>(food == null ? InteractionResult.PASS : p.m_36391_(food.alwaysEat) ? InteractionResult.CONSUME : InteractionResult.FAIL, p.m_21120_(h));
	}

	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {
		if (food != null && e instanceof Player p) p.m_36324_().m_38707_(food.nutrition, food.saturation);
		if (food != null) s.m_41774_(1);
		return s;
	}

	// Places state() on the clicked face (two high for a door).
	public InteractionResult m_6225_(UseOnContext c) {
		BlockState s = state();
		if (s == null) return InteractionResult.PASS;
		BlockPos p = on(c);
		c.m_43725_().m_7731_(p, s, 11);
		boolean door = this instanceof DoubleHighBlockItem;
		// The upper half gets the very same state, unlike Minecraft, which sets two distinct
		// halves.
		if (door) c.m_43725_().m_7731_(p.m_7494_(), s, 11);
		System.out.println("placed " + ForgeRegistries.BLOCKS.getKey(s.m_60734_()) + at(p) + (door ? " and above" : ""));
		return InteractionResult.SUCCESS;
	}

	// host-only
	BlockState state() { return null; }
	/**
	 * Takes one item off before placing, with no check that the spot is free, unlike Minecraft.
	 */
	static BlockPos on(UseOnContext c) { c.m_43722_().m_41774_(1); return c.m_8083_().m_121945_(c.m_43719_()); }
	static String at(BlockPos p) { return " at " + p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_(); }

	public static class Properties {
		FoodProperties food;

		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}

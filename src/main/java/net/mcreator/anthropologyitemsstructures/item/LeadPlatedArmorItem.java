/*
 * Lead-plated armor on the iron armor material, with one subclass per slot. Only the chestplate
 * does anything per tick.
 */
package net.mcreator.anthropologyitemsstructures.item;

import net.mcreator.anthropologyitemsstructures.procedures.LeadPlatedArmorBodyTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The material is fixed here for all four pieces, so the subclasses only choose their slot.
 */
public abstract class LeadPlatedArmorItem extends ArmorItem {
	public LeadPlatedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends LeadPlatedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LeadPlatedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Forge calls this on each tick the chestplate is worn. Only the wearer is passed on to
		 * the procedure, so the stack and the world go unused. The helmet, leggings and boots have
		 * no tick hook.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LeadPlatedArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LeadPlatedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LeadPlatedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

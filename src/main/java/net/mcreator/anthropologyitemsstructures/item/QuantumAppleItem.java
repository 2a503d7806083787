/*
 * An edible item that runs an extra procedure once a living entity finishes eating it.
 */
package net.mcreator.anthropologyitemsstructures.item;

import net.mcreator.anthropologyitemsstructures.procedures.QuantumApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QuantumAppleItem extends Item {
	public QuantumAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super consumes the stack and applies the food first, and only then does the procedure
		// run. The stack that super returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		QuantumApplePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}

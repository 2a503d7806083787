/*
 * A food item with nutrition 4 and saturation modifier 0.3, and no other behavior.
 */
package net.mcreator.anthropologyitemsstructures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ContaminatedMeatItem extends Item {
	public ContaminatedMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}

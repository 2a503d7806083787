/*
 * A right-click item that passes the world, the player's x and z, and the player itself to the
 * Geiger counter procedure.
 */
package net.mcreator.anthropologyitemsstructures.item;

import net.mcreator.anthropologyitemsstructures.procedures.GeigerCounterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GeigerCounterItem extends Item {
	public GeigerCounterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Default use handling runs first and its result is returned unchanged, so the procedure
		// only adds its own effects on top.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GeigerCounterRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20189_(), entity);
		return ar;
	}
}

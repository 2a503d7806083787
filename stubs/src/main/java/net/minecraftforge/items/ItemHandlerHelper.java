// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraftforge.items;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		String what = Main.stack(stack);
		// Nothing is spawned in the world here, unlike Forge, which drops whatever does not fit as
		// an item at the player.
		if (!stack.m_41619_()) System.out.println((player.m_150109_().m_36054_(stack) ? "given " : "dropped ") + what);
	}
}

// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemHandlerHelper {
	// Puts the stack into the player's inventory; what does not fit is dropped (printed).
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		String what = stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (player.m_150109_().m_36054_(stack))
			System.out.println("given " + what);
		else
			System.out.println("dropped " + what);
	}
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.registries.*;

public class NetworkHooks {
	public static Screen screen;

	// The client's menu comes from the menu type with the position, its screen from MenuScreens.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Inventory inv = player.m_150109_();
		// The window id is always 1 in this stub, unlike Forge, which uses the player's next
		// container id and sends the menu to the client.
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(1, inv, player);
		MenuType type = menu.m_6772_();
		screen = MenuScreens.create(type, type.create(1, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inv, provider.m_5446_());
		System.out.println("opened " + ForgeRegistries.MENU_TYPES.getKey(type) + " with " + (screen == null ? "no screen" : screen.getClass().getSimpleName()));
		for (int i = 0; i < menu.f_38839_.size(); i++)
			if (!menu.f_38839_.get(i).m_7993_().m_41619_()) System.out.println("slot " + i + ": " + Main.stack(menu.f_38839_.get(i).m_7993_()));
	}
}

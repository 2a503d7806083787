// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	// host-only: the screen of the menu opened last (the client's side), null when its type has none bound
	public static Screen screen;
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	// The server's menu comes from the provider; the client's from the menu type with the extra data, and its screen
	// from what MenuScreens holds. Prints the menu type, the screen and each filled slot of the menu.
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		screen = openClient(menu.m_6772_(), extraData, player, containerSupplier);
		player.f_36096_ = menu;
		System.out.println("opened " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()) + " with " + (screen == null ? "no screen" : screen.getClass().getSimpleName()));
		for (int i = 0; i < menu.f_38839_.size(); i++) {
			Slot slot = menu.f_38839_.get(i);
			if (!slot.m_7993_().m_41619_())
				System.out.println("slot " + i + ": " + Main.stack(slot.m_7993_()));
		}
	}

	private static <T extends AbstractContainerMenu> Screen openClient(MenuType<T> type, FriendlyByteBuf extraData, ServerPlayer player, MenuProvider provider) {
		T clientMenu = type.create(containerCounter, player.m_150109_(), extraData);
		return MenuScreens.create(type, clientMenu, player.m_150109_(), provider.m_5446_());
	}
}

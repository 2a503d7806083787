// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	// host-only name
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	/**
	 * A second registration replaces the first here; Minecraft throws on a duplicate.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }

	// host-only
	public static Screen create(MenuType<?> t, AbstractContainerMenu m, Inventory i, Component title) {
		ScreenConstructor c = SCREENS.get(t);
		return c == null ? null : c.m_96214_(m, i, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu> { Screen m_96214_(T m, Inventory i, Component title); }
}

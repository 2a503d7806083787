// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	final MenuSupplier<T> supplier;

	public MenuType(MenuSupplier<T> supplier) { this.supplier = supplier; }
	/**
	 * A supplier that is not an IContainerFactory throws here, where Forge falls back to the plain
	 * supplier.
	 */
	public T create(int id, Inventory i, FriendlyByteBuf b) { return ((IContainerFactory<T>) supplier).create(id, i, b); }

	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory i); }
}

/*
 * Gives the GUI storage blocks their shared behaviour, and each subclass supplies a display title,
 * the registry entry for its block entity type and a menu factory. Placing the block creates a
 * StorageBlockEntity, which reads its own type back through blockEntityType. Using the block on
 * the server opens the subclass's menu with the block position attached, so client and server
 * menus know which block they belong to.
 */
package net.mcreator.anthropologyitemsstructures.block;

import io.netty.buffer.Unpooled;
import net.mcreator.anthropologyitemsstructures.block.entity.StorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/**
 * A GUI block keeping 9 slots in its block entity; right-click on the server opens its menu.
 */
public abstract class StorageBlock extends Block implements EntityBlock {
	/**
	 * This field is public because StorageBlockEntity reads it at construction to pick its own
	 * type, so every subclass must pass the entry matching its block.
	 */
	public final RegistryObject<BlockEntityType<?>> blockEntityType;
	private final String title;
	private final IContainerFactory<?> menu;

	protected StorageBlock(String title, RegistryObject<BlockEntityType<?>> blockEntityType, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_284310_());
		this.title = title;
		this.blockEntityType = blockEntityType;
		this.menu = menu;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StorageBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the player is not a ServerPlayer, so nothing opens there, and the
		// server-side openScreen is what brings the screen to the client.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from the raw string each subclass passes, for example
					// "Filing Cabinet".
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, written by
					// m_130064_, so a factory can read the position the same way it does from the
					// pos that openScreen sends to the client.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}

/*
 * Holds the item stacks of a storage block and exposes them through the Container interface, so
 * menus can move items in and out. The list is written to the block's tag on save and rebuilt from
 * it on load. Removing through m_7407_ or setting through m_6836_ marks the entity changed through
 * m_6596_.
 */
package net.mcreator.anthropologyitemsstructures.block.entity;

import net.mcreator.anthropologyitemsstructures.block.StorageBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 9 slots of a GUI block, saved with the block. Its type is the one its block names.
 */
public class StorageBlockEntity extends BlockEntity implements Container {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public StorageBlockEntity(BlockPos pos, BlockState state) {
		// The block in state must be a StorageBlock, and any other block placed here fails the
		// cast.
		super(((StorageBlock) state.m_60734_()).blockEntityType.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt empty before loading so slots absent from the tag end up empty, with
		// its size taken from the current list, nine slots.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// The entity is marked changed only when something was actually taken.
		ItemStack itemstack = ContainerHelper.m_18969_(this.stacks, index, count);
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Unlike m_7407_, this takes the whole stack without calling m_6596_.
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Any player may use the container at any distance, since this always returns true.
		return true;
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}
}

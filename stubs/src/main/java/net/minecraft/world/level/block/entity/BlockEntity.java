// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
	public BlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) {}
	public void m_142466_(net.minecraft.nbt.CompoundTag t) {}
	protected void m_183515_(net.minecraft.nbt.CompoundTag t) {}
	public void m_6596_() {}
}

// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

// One state per block: the host keeps no block state properties.
public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner) {
		super(owner);
	}

	@Override
	protected BlockState m_7160_() {
		return this;
	}

	@Override
	public String toString() {
		return m_60734_().toString();
	}
}

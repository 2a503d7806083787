// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	long m_8044_();
	BlockState m_8055_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState s, int f);
}

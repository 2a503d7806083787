// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

// The real interface gathers these from LevelReader, LevelWriter, SignalGetter and LevelTimeAccess.
public interface LevelAccessor extends BlockGetter {
	long m_8044_();

	boolean m_5776_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	int m_277086_(BlockPos pos);

	RegistryAccess m_9598_();

	RandomSource m_213780_();

	@Nullable
	MinecraftServer m_7654_();
}

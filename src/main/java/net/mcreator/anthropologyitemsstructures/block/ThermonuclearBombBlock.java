/*
 * Block that sets off HBombFastProcedure from a neighbour update. After the inherited neighbour
 * handling, it checks world.m_277086_ at its own position and, when that value is above zero,
 * passes the procedure the level and the block's integer x, y and z. For example, a value of 0
 * does nothing, while any positive value fires on every further neighbour update.
 */
package net.mcreator.anthropologyitemsstructures.block;

import net.mcreator.anthropologyitemsstructures.procedures.HBombFastProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThermonuclearBombBlock extends Block {
	public ThermonuclearBombBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0) {
			HBombFastProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}

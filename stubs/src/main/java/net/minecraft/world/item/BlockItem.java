// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	// Places the block against the clicked face.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		placeBlockAt(level, pos);
		System.out.println("placed " + ForgeRegistries.BLOCKS.getKey(block) + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		Player player = context.m_43723_();
		if (player != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	// host-only: sets this item's block at pos
	protected void placeBlockAt(Level level, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 11);
	}
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	final Player player;
	final BlockHitResult hit;

	/**
	 * The hand is dropped, so the item always comes from the main hand.
	 */
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { player = p; hit = r; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
	public net.minecraft.world.item.ItemStack m_43722_() { return player.m_21120_(InteractionHand.MAIN_HAND); }
	public net.minecraft.world.level.Level m_43725_() { return player.m_9236_(); }
}

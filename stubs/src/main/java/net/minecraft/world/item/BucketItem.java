// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	// Places the fluid's block against the clicked face; the player keeps an empty bucket.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		BlockState state = getFluid().m_76145_().m_76188_();
		context.m_43725_().m_7731_(pos, state, 11);
		System.out.println("placed " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		Player player = context.m_43723_();
		if (player != null)
			player.m_21008_(context.m_43724_(), m_40699_(context.m_43722_(), player));
		return InteractionResult.SUCCESS;
	}

	public static ItemStack m_40699_(ItemStack stack, Player player) {
		return new ItemStack(Items.f_42446_);
	}
}

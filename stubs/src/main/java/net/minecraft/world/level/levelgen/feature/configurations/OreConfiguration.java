// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.levelgen.feature.configurations;

public record OreConfiguration(net.minecraft.world.level.block.Block target, net.minecraft.world.level.block.state.BlockState state, int size) {
	/**
	 * This codec is null in this stub, unlike Minecraft's.
	 */
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = null;
}

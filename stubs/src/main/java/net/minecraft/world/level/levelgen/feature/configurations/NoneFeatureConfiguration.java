// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	public static final NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
	/**
	 * This codec is null in this stub, unlike Minecraft's.
	 */
	public static final com.mojang.serialization.Codec<NoneFeatureConfiguration> f_67816_ = null;
}

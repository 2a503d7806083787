// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> f_67816_ = new Codec<>() {
	};
}

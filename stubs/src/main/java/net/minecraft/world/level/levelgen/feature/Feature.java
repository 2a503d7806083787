// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// size spots up from the origin, where the target block is
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }

	/**
	 * The random source is ignored here, unlike Minecraft, whose ore feature shapes a random vein
	 * around the origin.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var config = context.m_159778_();
		var pos = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.size(); i++, pos = pos.m_7494_())
			if (context.m_159774_().m_8055_(pos).m_60734_() == config.target() && context.m_159774_().m_7731_(pos, config.state(), 2)) placed++;
		System.out.println("ore placed: " + placed);
		return placed > 0;
	}
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// n spots up from the origin, where the target block is
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> c) { super(c); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		var o = c.m_159778_();
		var p = c.m_159777_();
		boolean placed = false;
		for (int i = 0; i < o.n(); i++, p = p.m_7494_())
			if (c.m_159774_().m_8055_(p).m_60734_() == o.target()) placed = c.m_159774_().m_7731_(p, o.s(), 2);
		return placed;
	}
}

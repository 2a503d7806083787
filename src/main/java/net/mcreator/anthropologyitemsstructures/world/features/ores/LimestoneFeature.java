/*
 * An ore-vein feature using the standard ore configuration codec. Target blocks and vein size come
 * from the configured data.
 */
package net.mcreator.anthropologyitemsstructures.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LimestoneFeature extends OreFeature {
	public LimestoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}

/*
 * A generic world-generation feature that loads a structure template by its own registry key and
 * stamps it down without rotating or mirroring it.
 */
package net.mcreator.anthropologyitemsstructures.world.features;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places the structure template that shares this feature's registry path, such as
 * anthropology_items__structures:enigma_temple, with its corner at the origin the generator gives.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	public TemplateFeature() {
		// No per-placement settings are taken, so all placed content comes from the template file.
		super(NoneFeatureConfiguration.f_67816_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is looked up on every call, so the same class registered under another name
		// loads that name's template.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this));
		// When no template exists for the key, the feature reports that nothing was placed.
		if (template == null)
			return false;
		// The origin serves as both the placement corner and the pivot. Rotation and mirroring are
		// off, entities are kept, and the update flag is 2.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}

// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

// The host has no template files: placing one prints it and records it on the level.
public class StructureTemplate {
	private final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		System.out.println("template " + name + " placed at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		level.m_6018_().placedTemplates.add(name + "@" + pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_());
		return true;
	}
}

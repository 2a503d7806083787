// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;

public record StructureTemplate(net.minecraft.resources.ResourceLocation name) {
	/**
	 * Logs and records only; Minecraft places the blocks.
	 */
	public boolean m_230328_(net.minecraft.world.level.ServerLevelAccessor l, BlockPos p, BlockPos q, StructurePlaceSettings s, net.minecraft.util.RandomSource r, int f) {
		String at = p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_();
		System.out.println("template " + name + " placed at " + at);
		return l.m_6018_().placedTemplates.add(name + "@" + at.replace(' ', ','));
	}
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	/**
	 * Each setter ignores its argument here, unlike Minecraft's placement settings, which keep the
	 * value.
	 */
	public StructurePlaceSettings m_74377_(Mirror m) { return this; }
	public StructurePlaceSettings m_74379_(Rotation r) { return this; }
	public StructurePlaceSettings m_74392_(boolean b) { return this; }
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 l, Direction m_82434_, BlockPos m_82425_, boolean in) {}

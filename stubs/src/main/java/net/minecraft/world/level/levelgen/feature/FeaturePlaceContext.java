// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.levelgen.feature;

public record FeaturePlaceContext<FC>(java.util.Optional<?> a, net.minecraft.world.level.WorldGenLevel m_159774_, Object b, net.minecraft.util.RandomSource m_225041_, net.minecraft.core.BlockPos m_159777_, FC m_159778_) {}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block m_60734_) {}

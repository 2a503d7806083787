// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {}

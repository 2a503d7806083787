// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}

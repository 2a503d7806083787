// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType { public static final BlockSetType f_271132_ = new BlockSetType(); }

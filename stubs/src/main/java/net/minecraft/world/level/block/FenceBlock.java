// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.block;

public class FenceBlock extends Block { public FenceBlock(Properties p) { super(p); } }

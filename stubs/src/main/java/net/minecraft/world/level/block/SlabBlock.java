// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.block;

public class SlabBlock extends Block { public SlabBlock(Properties p) { super(p); } }

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.block;

public class StairBlock extends Block { public StairBlock(net.minecraft.world.level.block.state.BlockState s, Properties p) { super(p); } }

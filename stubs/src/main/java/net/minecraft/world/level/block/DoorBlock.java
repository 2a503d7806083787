// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.block;

public class DoorBlock extends Block { public DoorBlock(Properties p, net.minecraft.world.level.block.state.properties.BlockSetType t) { super(p); } }

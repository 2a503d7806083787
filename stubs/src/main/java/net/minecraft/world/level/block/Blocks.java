// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level.block;

public interface Blocks {
	Block f_50016_ = r("air"), f_50069_ = r("stone");

	static Block r(String id) {
		Block b = new Block(null);
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new net.minecraft.resources.ResourceLocation(id), b);
		return b;
	}
}

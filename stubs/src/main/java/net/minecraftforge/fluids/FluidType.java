// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {}

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}

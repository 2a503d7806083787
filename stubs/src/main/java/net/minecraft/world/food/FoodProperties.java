// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturation;
	public boolean alwaysEat;

	public static class Builder extends FoodProperties {
		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturation = s; return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		/**
		 * Returns the builder itself, so later calls change the built properties, unlike
		 * Minecraft.
		 */
		public FoodProperties m_38767_() { return this; }
	}
}

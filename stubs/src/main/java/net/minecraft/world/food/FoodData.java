// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.food;

// Food level only: no saturation or exhaustion.
public class FoodData {
	int food = 20;

	public void m_38707_(int nutrition, float saturation) { food = Math.min(food + nutrition, 20); }
	public int m_38702_() { return food; }
	public void m_38705_(int food) { this.food = food; }
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.food;

import net.minecraft.world.entity.player.Player;

public class FoodData {
	int food = 20;
	float saturation = 5, exhaustion;

	public void m_38707_(int n, float s) { food = Math.min(n + food, 20); saturation = Math.min(saturation + n * s * 2, food); }
	public int m_38702_() { return food; }
	public void m_38705_(int f) { food = f; }
	public void m_38703_(float e) { exhaustion = Math.min(exhaustion + e, 40); }

	public void m_38710_(Player p) {
		if (exhaustion <= 4) return;
		exhaustion -= 4;
		if (saturation > 0) saturation = Math.max(saturation - 1, 0); else food = Math.max(food - 1, 0);
	}
}

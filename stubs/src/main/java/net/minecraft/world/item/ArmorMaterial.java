// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	int m_7366_(ArmorItem.Type type);

	int m_6646_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}

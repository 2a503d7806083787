// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component m_237113_(String s) { return () -> s; }
}

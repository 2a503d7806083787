// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Component displayName;

	// host-only constructor (the game builds tabs through CreativeModeTab.builder())
	public CreativeModeTab(Component displayName) {
		this.displayName = displayName;
	}

	public Component m_40786_() {
		return displayName;
	}
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
}

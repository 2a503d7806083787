// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public interface MinecraftForge {
	IEventBus EVENT_BUS = new EventBus();
}

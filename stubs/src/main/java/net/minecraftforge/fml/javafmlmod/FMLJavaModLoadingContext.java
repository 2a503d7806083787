// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new EventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Every caller gets the same bus here, unlike Forge, which gives each mod its own.
	 */
	public IEventBus getModEventBus() { return BUS; }
}

// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	// host-only
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = new ArrayList<>();
	/**
	 * Only these eight of Minecraft's tab keys exist.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = k("building_blocks"), f_256776_ = k("natural_blocks"), f_257028_ = k("redstone_blocks"),
			f_256869_ = k("tools_and_utilities"), f_256797_ = k("combat"), f_256839_ = k("food_and_drinks"), f_256968_ = k("ingredients"), f_256731_ = k("spawn_eggs");

	static ResourceKey<CreativeModeTab> k(String id) {
		ResourceKey<CreativeModeTab> k = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		VANILLA.add(k);
		return k;
	}
}

/*
 * Bootstraps the mod and lets any code schedule a Runnable to run a given number of server ticks
 * later. The constructor hooks this instance onto the Forge event bus and attaches every deferred
 * registry to the mod event bus. queueServerWork adds entries to a shared static queue, which may
 * happen from any thread. The tick handler counts every entry down once per server tick, then runs
 * and removes those that reach zero.
 */
package net.mcreator.anthropologyitemsstructures;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModBlockEntities;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModBlocks;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModEnchantments;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModEntities;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModFeatures;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModFluidTypes;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModFluids;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModItems;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModMenus;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModMobEffects;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModSounds;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("anthropology_items__structures")
public class AnthropologyItemsStructuresMod {
	public AnthropologyItemsStructuresMod() {
		// Registering the instance is what lets the non-static tick handler below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnthropologyItemsStructuresModBlocks.REGISTRY.register(bus);
		AnthropologyItemsStructuresModItems.REGISTRY.register(bus);
		AnthropologyItemsStructuresModEntities.REGISTRY.register(bus);
		AnthropologyItemsStructuresModBlockEntities.REGISTRY.register(bus);
		AnthropologyItemsStructuresModEnchantments.REGISTRY.register(bus);
		AnthropologyItemsStructuresModMobEffects.REGISTRY.register(bus);
		AnthropologyItemsStructuresModSounds.REGISTRY.register(bus);
		AnthropologyItemsStructuresModFluids.REGISTRY.register(bus);
		AnthropologyItemsStructuresModFluidTypes.REGISTRY.register(bus);
		AnthropologyItemsStructuresModMenus.REGISTRY.register(bus);
		AnthropologyItemsStructuresModFeatures.REGISTRY.register(bus);
		AnthropologyItemsStructuresModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and the concurrent queue lets work
	 * be added while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every counter exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected during the scan and run only after it finishes, so work
			// they queue is not in this list and stays in the queue.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queueServerWork(3, r) stores 3, the next three END phases leave 2, 1
				// and 0, and on the third one r runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running, and removeAll matches entries by equality of action and
			// count, so everything collected this tick leaves the queue.
			workQueue.removeAll(actions);
		}
	}
}

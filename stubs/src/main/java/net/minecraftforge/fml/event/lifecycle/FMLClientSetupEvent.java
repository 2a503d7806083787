// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class FMLClientSetupEvent extends Event {
	final List<Runnable> work = new ArrayList<>();

	/**
	 * The returned future never completes in this stub, unlike Forge, which completes it once the
	 * work has run.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { work.add(runnable); return new CompletableFuture<>(); }
	// host-only: the loader runs the work once every handler has seen the event
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}

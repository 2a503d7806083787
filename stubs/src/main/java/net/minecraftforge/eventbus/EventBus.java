// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

// An event goes to each method whose parameter it fits, in registration order.
public class EventBus implements IEventBus {
	final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Object[]{m, target});
			}
	}

	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners))
			try {
				if (((Method) l[0]).getParameterTypes()[0].isInstance(event)) ((Method) l[0]).invoke(l[1], event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e);
			}
		// Always returns false in this stub, unlike Forge, where post returns true when a
		// cancellable event was cancelled.
		return false;
	}
}

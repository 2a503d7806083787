// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Posts each event to every listener whose parameter type it is an instance of, in registration order.
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method needs one Event parameter: " + method);
			method.setAccessible(true);
			Object instance = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, instance, event)));
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(null, untyped(consumer)));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.type == null)
				listener.postUntyped(event);
			else if (listener.type.isInstance(event))
				listener.handler.accept(event);
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> Consumer<Event> untyped(Consumer<T> consumer) {
		return (Consumer<Event>) consumer;
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private static final class Listener {
		final Class<?> type;
		final Consumer<Event> handler;
		// addListener(Consumer) gives no event type: the first post of each event class finds out whether the
		// lambda's own cast accepts it, and the answer is kept.
		final Map<Class<?>, Boolean> accepts = new HashMap<>();

		Listener(Class<?> type, Consumer<Event> handler) {
			this.type = type;
			this.handler = handler;
		}

		void postUntyped(Event event) {
			Boolean known = accepts.get(event.getClass());
			if (known == null) {
				try {
					handler.accept(event);
					accepts.put(event.getClass(), true);
				} catch (ClassCastException e) {
					StackTraceElement[] trace = e.getStackTrace();
					String top = trace.length == 0 ? "" : trace[0].getClassName();
					if (!top.equals(EventBus.class.getName() + "$Listener") && !top.startsWith(handler.getClass().getName().split("/")[0]))
						throw e;
					accepts.put(event.getClass(), false);
				}
			} else if (known) {
				handler.accept(event);
			}
		}
	}
}

// Stand-in for the event bus of both loaders: keeps listeners by event type and registers.
package net.neoforged.bus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;

public class EventBus implements net.neoforged.bus.api.IEventBus, net.minecraftforge.eventbus.api.IEventBus {
	private record Listener(Class<?> type, EventPriority priority, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	/** DeferredRegisters of either API, in the order they were attached. */
	public final List<Runnable> registers = new ArrayList<>();

	/** Takes a class (its static listeners) or an object (its instance listeners). */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			if (isListener(m) && Modifier.isStatic(m.getModifiers()) == isClass)
				addListener(m, isClass ? null : target);
		}
	}

	public static boolean isListener(Method m) {
		return m.isAnnotationPresent(SubscribeEvent.class) || m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class);
	}

	public void addListener(Method m, Object owner) {
		m.setAccessible(true);
		SubscribeEvent annotation = m.getAnnotation(SubscribeEvent.class);
		// Parameters go unchecked here, while the loader's bus rejects a listener that lacks
		// exactly one event parameter.
		add(new Listener(m.getParameterTypes()[0], annotation != null ? annotation.priority() : EventPriority.NORMAL, event -> {
			try {
				m.invoke(owner, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}));
	}

	public <T> void addListener(Class<T> type, Consumer<T> action) {
		add(new Listener(type, EventPriority.NORMAL, event -> action.accept(type.cast(event))));
	}

	/** Keeps the listeners in priority order, and in the order added within one priority. */
	private void add(Listener listener) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority().compareTo(listener.priority()) <= 0)
			i++;
		listeners.add(i, listener);
	}

	public <T> T post(T event) {
		// Cancellation is never checked, so every matching listener runs, unlike the loader's bus.
		for (Listener l : List.copyOf(listeners))
			if (l.type().isInstance(event))
				l.action().accept(event);
		return event;
	}
}

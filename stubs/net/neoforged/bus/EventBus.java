// Stand-in for the event bus of both loaders: keeps listeners by event type and registers.
package net.neoforged.bus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements net.neoforged.bus.api.IEventBus, net.minecraftforge.eventbus.api.IEventBus {
	private record Listener(Class<?> type, Consumer<Object> action) {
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
		return m.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class) || m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class);
	}

	public void addListener(Method m, Object owner) {
		m.setAccessible(true);
		listeners.add(new Listener(m.getParameterTypes()[0], event -> {
			try {
				m.invoke(owner, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}));
	}

	public <T> void addListener(Class<T> type, Consumer<T> action) {
		listeners.add(new Listener(type, event -> action.accept(type.cast(event))));
	}

	public <T> T post(T event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type().isInstance(event))
				l.action().accept(event);
		return event;
	}
}

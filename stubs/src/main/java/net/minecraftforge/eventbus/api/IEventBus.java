// Stand-in for Forge's IEventBus, here the bus itself.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(Map.entry(eventType, (Consumer<Object>) listener));
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	/**
	 * Listeners run in the order added, while Forge orders them by priority first.
	 */
	public void post(Object event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
	}
}

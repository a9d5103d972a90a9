// Stand-in for the Forge API: a bus that hands each posted event to the @SubscribeEvent methods taking its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IEventBus {
	static IEventBus create() {
		List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method m : type.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class))
						listeners.add(Map.entry(m, target));
			}

			@Override
			public void post(Event event) {
				// Listeners run in the order they were registered, with no priorities or
				// cancellation, unlike Forge's bus.
				for (Map.Entry<Method, Object> l : new ArrayList<>(listeners))
					if (l.getKey().getParameterTypes()[0].isInstance(event))
						try {
							l.getKey().invoke(l.getValue() instanceof Class ? null : l.getValue(), event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
			}
		};
	}

	void register(Object target);

	void post(Event event);
}

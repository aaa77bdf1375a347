// Stand-in for Forge 31's event bus: register() finds the @SubscribeEvent methods, post() calls those taking the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Object target, Method method, Type generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			Type p = m.getGenericParameterTypes()[0], g = null;
			if (p instanceof ParameterizedType)
				g = ((ParameterizedType) p).getActualTypeArguments()[0];
			if (g instanceof ParameterizedType)
				g = ((ParameterizedType) g).getRawType();
			listeners.add(new Listener(statics ? null : target, m, g));
		}
	}

	/**
	 * Listeners run in registration order, with no priorities or cancellation checks, unlike
	 * Forge; the result is always false, even for a canceled event.
	 */
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (l.generic != null && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != l.generic)
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}

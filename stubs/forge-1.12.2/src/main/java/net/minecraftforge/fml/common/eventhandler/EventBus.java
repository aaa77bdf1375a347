// Stand-in for Forge 14.23's EventBus: calls the @SubscribeEvent methods of the registered objects whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				listeners.add(new Listener(target, m));
	}

	public void post(Event event) {
		// Registration order here, no priorities or cancelling; Forge sorts by priority and skips
		// cancelled events unless a listener asks.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.method.getParameterTypes()[0].isInstance(event))
				continue;
			Type param = l.method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent<?> ge && param instanceof ParameterizedType pt && pt.getActualTypeArguments()[0] != ge.getGenericType())
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
	}
}

package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

/** Stand-in for Forge's IEventBus: static listeners. */
public class IEventBus extends ArrayList<Method> {
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(method);
	}

	/**
	 * No priority ordering here, unlike Forge; listeners run as registered.
	 */
	public void post(Event event) {
		for (Method listener : this)
			if (listener.getParameterTypes()[0].isInstance(event))
				try {
					listener.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}

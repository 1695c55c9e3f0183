// Host stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private java.util.List<Object[]> listeners = new java.util.ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Object[]{target, method});
			}
	}

	public void post(Object event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			// Register events are matched as text here: the listener's generic type name must
			// contain "<" plus the registry class name.
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0]
					.getTypeName().contains("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName())))
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		}
	}
}

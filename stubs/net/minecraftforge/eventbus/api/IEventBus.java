// Stand-in for Forge's event bus (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * register(Object) subscribes the object's @SubscribeEvent instance methods (a Class: its static
 * ones); post(event) calls each handler whose parameter type takes the event, and a generic event
 * reaches only the handlers declared for its type.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
							|| Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					method.setAccessible(true);
					listeners.add(new Object[]{isClass ? null : target, method});
				}
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event) || !genericMatches(method, event))
						continue;
					try {
						method.invoke(listener[0], event);
					} catch (ReflectiveOperationException e) {
						// A handler's exception comes out wrapped in a RuntimeException here;
						// Forge's bus hands it to its exception handler and rethrows it unwrapped.
						throw new RuntimeException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
				// Always false in this stub; Forge's post returns true when the event was
				// cancelled.
				return false;
			}

			private boolean genericMatches(Method method, Event event) {
				if (!(event instanceof GenericEvent))
					return true;
				Type param = method.getGenericParameterTypes()[0];
				if (!(param instanceof ParameterizedType))
					return true;
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType)
					arg = ((ParameterizedType) arg).getRawType();
				return arg == ((GenericEvent<?>) event).getGenericType();
			}
		};
	}
}

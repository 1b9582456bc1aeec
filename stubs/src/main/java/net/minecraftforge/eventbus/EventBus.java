// Stand-in of the Forge host.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Method method, Object target, Type typeArgument) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				Type parameter = method.getGenericParameterTypes()[0];
				listeners.add(new Listener(method, isClass ? null : target, parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null));
			}
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order, with no priorities or cancellation, unlike Forge's
		// bus.
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			// Only RegistryEvent.Register is filtered by type argument here. Forge filters every
			// generic event this way.
			if (listener.typeArgument instanceof Class && event instanceof RegistryEvent.Register<?> register && register.getRegistry().type != listener.typeArgument)
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(listener.method + " failed", e instanceof InvocationTargetException i ? i.getCause() : e);
			}
		}
	}
}

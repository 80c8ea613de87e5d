// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods of registered objects with each event that their parameter takes.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/** A generic event reaches only the methods whose parameter names its type argument. */
	public void post(Object event) throws ReflectiveOperationException {
		// Only registration order here; Forge also orders listeners by priority.
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& !(method.getGenericParameterTypes()[0] instanceof ParameterizedType type
								&& type.getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType()))
					method.invoke(target, event);
	}
}

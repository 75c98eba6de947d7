// Stand-in for Forge 40, not its code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Runs no signature checks here, unlike Forge's register.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Runs listeners in registration order; Forge's bus also sorts them by priority.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners) {
			boolean statics = target instanceof Class;
			for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && receives(method, event))
					method.invoke(statics ? null : target, event);
		}
	}

	private static boolean receives(Method method, Object event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent.Register<?> register) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType type))
			return true;
		Type entry = type.getActualTypeArguments()[0];
		return !(entry instanceof Class) || entry == register.getRegistry().type;
	}
}

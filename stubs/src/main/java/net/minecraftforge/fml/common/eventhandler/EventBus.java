// Forge stand-in: delivers events to the handlers marked with either SubscribeEvent.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus
{
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * An object brings its instance handlers, a class its static ones.
	 */
	public void register(Object target)
	{
		// Registering the same target twice adds its handlers twice here, while Forge's bus
		// ignores a repeated registration.
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1 && (method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)))
				this.listeners.add(new Object[] { isClass ? null : target, method });
	}

	/**
	 * Returns true when a handler cancelled the event.
	 */
	public boolean post(Event event)
	{
		for (Object[] listener : new ArrayList<>(this.listeners))
		{
			Method method = (Method) listener[1];
			// Handlers run in registration order with no priorities, and a cancelled event still
			// reaches every later handler, unlike on Forge's bus.
			if (method.getParameterTypes()[0].isInstance(event) && matchesGeneric(method.getGenericParameterTypes()[0], event))
			{
				try
				{
					method.invoke(listener[0], event);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}

	/**
	 * A RegistryEvent.Register<T> handler takes only the event of registry type T.
	 */
	private static boolean matchesGeneric(Type parameter, Event event)
	{
		if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
		return raw == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}

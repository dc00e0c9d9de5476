// Stand-in, not Forge's code.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && listeners.add(new Object[] { target, method }))
				method.setAccessible(true);
	}
	/**
	 * Ignores priorities and keeps calling listeners after cancellation, unlike Forge.
	 */
	public boolean post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type type = method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType)
				type = ((ParameterizedType) type).getActualTypeArguments()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (event.getGenericType() == null || type.getTypeName().split("<")[0].equals(event.getGenericType().getName())))
				try { method.invoke(listener[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
		return event.isCanceled();
	}
}

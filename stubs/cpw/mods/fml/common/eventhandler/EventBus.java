// Stand-in for the host game's mod loader: an event bus that calls the @SubscribeEvent methods
// of the objects registered on it.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.SideOnly;

public class EventBus {
	/** One handler method of one registered object. */
	private static final class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final EventPriority priority;

		Listener(Object target, Method method, SubscribeEvent subscribe) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			this.priority = subscribe.priority();
		}
	}

	private final List<Listener> listeners = new ArrayList<Listener>();
	private final List<Object> registered = new ArrayList<Object>();

	/**
	 * Registers every public @SubscribeEvent method of the object that takes one event. A method
	 * marked @SideOnly for the other side than the one running is left out.
	 */
	public void register(Object target) {
		for (Object known : registered) {
			if (known == target) return;
		}
		registered.add(target);
		for (Method method : target.getClass().getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null) continue;
			Class<?>[] parameters = method.getParameterTypes();
			if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0])) {
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			}
			SideOnly sideOnly = method.getAnnotation(SideOnly.class);
			if (sideOnly != null && sideOnly.value() != FMLCommonHandler.instance().getSide()) continue;
			method.setAccessible(true);
			listeners.add(new Listener(target, method, subscribe));
		}
	}

	/**
	 * Calls each handler whose parameter type is the event's class or a superclass of it, in
	 * priority order (registration order within a priority), until the event is cancelled. Answers
	 * whether the event ends cancelled.
	 */
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<Listener>();
		for (Listener listener : listeners) {
			if (listener.eventType.isInstance(event)) matching.add(listener);
		}
		Collections.sort(matching, new Comparator<Listener>() {
			@Override
			public int compare(Listener a, Listener b) {
				return a.priority.compareTo(b.priority);
			}
		});
		for (Listener listener : matching) {
			// Skips every handler once the event is cancelled. The loader's bus still calls
			// handlers marked receiveCanceled.
			if (event.isCanceled()) continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) throw (RuntimeException) cause;
				if (cause instanceof Error) throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}

// Stand-in for Forge's EventBus for Minecraft 1.12.2, so that the mod can load and run without the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** Subscribes each @SubscribeEvent method of the object, on behalf of the mod loading now. */
	public void register(Object target) {
		// Registering the same object twice subscribes it twice here; Forge ignores the repeat.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Listener(target, method, Loader.activeModId));
	}

	/** Calls every listener whose parameter takes the event, with its mod active. */
	public void post(Object event) {
		// Forge's post returns whether the event was cancelled; this one returns nothing.
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event)) {
				Loader.activeModId = listener.modid;
				try {
					listener.method.invoke(listener.target, event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new RuntimeException(e);
				} finally {
					Loader.activeModId = null;
				}
			}
	}

	/** Drops every listener, so that a new load starts empty. */
	public void clear() {
		listeners.clear();
	}

	private static class Listener {
		final Object target;
		final Method method;
		final String modid;

		Listener(Object target, Method method, String modid) {
			this.target = target;
			this.method = method;
			this.modid = modid;
		}
	}
}

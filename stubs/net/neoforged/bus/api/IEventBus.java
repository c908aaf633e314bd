// Stand-in for the host (NeoForge): only what the mod calls, doing the host's plain work.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Adds the static @SubscribeEvent methods of the class, private ones too.
	 */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Hands the event to every listener whose event type takes it, in the order they were added.
	 */
	<T extends Event> T post(T event);
}

// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus, not the real interface: only what the mod and the stand-in use.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class: its static @SubscribeEvent methods; any other object: its instance ones
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);
}

// Stand-in for the host interface net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the static @SubscribeEvent methods of a class, or the instance @SubscribeEvent
	 * methods of an object. Each such method takes one event.
	 */
	void register(Object target);

	/** Calls each subscribed method whose event type the event is, in the order they were added. */
	void post(Event event);
}

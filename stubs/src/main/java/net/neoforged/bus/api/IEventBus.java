// Stand-in for the loader's interface of this name.
package net.neoforged.bus.api;

public interface IEventBus {
	/**
	 * Subscribes the @SubscribeEvent methods of target: the static ones when it is a Class, else
	 * the instance methods of the object.
	 */
	void register(Object target);

	/** Calls each listener whose parameter type the event is, in the order they subscribed. */
	<T extends Event> T post(T event);
}

// Stand-in of the Forge host.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the @SubscribeEvent methods: a class's static ones, or an object's. */
	void register(Object target);

	void post(Event event);
}

// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static listeners, an object its instance listeners. */
	void register(Object target);

	<T extends Event> T post(T event);
}

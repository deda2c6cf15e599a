// Stand-in for Forge's IEventBus: a bus that takes listeners for the registry event.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * This takes a Runnable; Forge's addListener takes a Consumer of the event.
	 */
	void addListener(Runnable listener);
}

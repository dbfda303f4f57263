// Stand-in for the loader's event bus; the one bus object (net.neoforged.bus.EventBus) serves both APIs.
package net.neoforged.bus.api;

public interface IEventBus {
	/**
	 * Only register is declared here, while the loader's bus also offers post and addListener.
	 */
	void register(Object target);
}

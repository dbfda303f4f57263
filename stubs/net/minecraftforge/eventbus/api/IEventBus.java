// Stand-in for the older loader's event bus; the one bus object (net.neoforged.bus.EventBus) serves both APIs.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}

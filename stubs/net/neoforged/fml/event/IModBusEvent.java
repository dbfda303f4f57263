// Stand-in marker: events of this type go to the mod bus, all others to the game bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}

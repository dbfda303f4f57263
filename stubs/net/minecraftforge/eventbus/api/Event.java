// Stand-in for the older loader's event base class.
package net.minecraftforge.eventbus.api;

public class Event {
}

// Stand-in of the Forge host.
package net.minecraftforge.eventbus.api;

public class Event {
}

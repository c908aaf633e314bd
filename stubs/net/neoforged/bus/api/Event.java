// Host stand-in: NeoForge
package net.neoforged.bus.api;

public abstract class Event {
}

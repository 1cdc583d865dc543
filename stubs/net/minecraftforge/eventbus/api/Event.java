package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's Event, an interface here. */
public interface Event {
}

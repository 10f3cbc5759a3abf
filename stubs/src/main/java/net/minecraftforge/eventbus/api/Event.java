// Stand-in for Forge's net.minecraftforge.eventbus.api.Event, not the real class: only what the mod and the stand-in use.
package net.minecraftforge.eventbus.api;

public class Event {
}

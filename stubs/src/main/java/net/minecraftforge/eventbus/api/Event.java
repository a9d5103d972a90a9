// Stand-in for the Forge API: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}

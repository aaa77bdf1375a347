// Stand-in for Forge 31's Event: base of what the event buses post.
package net.minecraftforge.eventbus.api;

public class Event {
}

// Stand-in for Forge 31's RegisterDimensionsEvent: posted on the game bus when the server starts.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}

// Stand-in for Forge 14.23's FMLServerStartingEvent: only what realore uses.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}

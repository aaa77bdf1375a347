// Stand-in for Forge 14.23's FMLInitializationEvent: only what realore uses.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

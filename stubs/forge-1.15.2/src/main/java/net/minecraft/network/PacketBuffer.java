// Stand-in for Minecraft 1.15.2's PacketBuffer: only named as a parameter type.
package net.minecraft.network;

public class PacketBuffer {
}

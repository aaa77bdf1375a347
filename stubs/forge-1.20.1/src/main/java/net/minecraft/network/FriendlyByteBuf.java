// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: only the type of the extra data a menu opens with.
package net.minecraft.network;

public class FriendlyByteBuf {
}

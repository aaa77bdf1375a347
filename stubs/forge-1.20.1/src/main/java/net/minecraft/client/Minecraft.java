// Stand-in for Minecraft 1.20.1's Minecraft (the client): its player.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
}

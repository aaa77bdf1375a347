// Stand-in for Minecraft 1.20.1's Font: only the type screens draw text with.
package net.minecraft.client.gui;

public class Font {
}

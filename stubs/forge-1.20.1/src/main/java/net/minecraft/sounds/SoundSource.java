// Stand-in for Minecraft 1.20.1's SoundSource: only the channel realore names.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}

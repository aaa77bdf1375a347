// Stand-in for Minecraft 1.12.2's PotionEffect: a potion with duration, amplifier and flags.
package net.minecraft.potion;

public record PotionEffect(Potion getPotion, int getDuration, int getAmplifier, boolean getIsAmbient, boolean doesShowParticles) {
	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}
}

// Stand-in for Minecraft 1.15.2's SoundEvents: only the sound realore names (drinking).
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}

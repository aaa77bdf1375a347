// Stand-in for Minecraft 1.20.1's RecordItem (Forge's sound-supplier constructor): a music disc and the sound a jukebox plays from it.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;

	/**
	 * The comparator value and length are ignored here; the game's disc keeps both.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}
}

/*
 * Makes a music-disc item from RecordItem whose sound is looked up by name in the Forge sound
 * registry only when the supplier is called, not at construction.
 */
package net.mcreator.realore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LongWayHomeItem extends RecordItem {
	public LongWayHomeItem() {
		// The 0 is the comparator output and 5000 is the length in ticks, which is 250 seconds at
		// 20 ticks a second.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realore:longwayhome")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}

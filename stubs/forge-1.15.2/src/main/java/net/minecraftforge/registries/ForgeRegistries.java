// Stand-in for Forge 31's ForgeRegistries; BIOMES holds vanilla biomes for the mod's world generation.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		// Only these seven biomes are registered in this stub, while the game registers every one
		// of its biomes.
		for (String name : new String[]{"plains", "forest", "desert", "mountains", "ocean", "nether", "the_end"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + name));
	}
}

/*
 * During mod initialization, passes the resource location minecraft:no1 to
 * LootTableList.func_186375_a; the init phase does nothing else.
 */
package net.mcreator.realore.util;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsRealOre.ModElement.Tag
public class LootTableNo1 extends ElementsRealOre.ModElement {
	public LootTableNo1(ElementsRealOre instance) {
		super(instance, 1031);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "no1"));
	}
}

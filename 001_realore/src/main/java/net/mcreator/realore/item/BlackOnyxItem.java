/*
 * Element with sortid 1130 that queues one item supplier; each call builds an ItemCustom
 * registered as "blackonyx" that stacks to 64, and the static holder field receives the registered
 * instance.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class BlackOnyxItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:blackonyx")
	public static final Item block = null;
	public BlackOnyxItem(RealoreModElements instance) {
		super(instance, 1130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("blackonyx");
		}
	}
}

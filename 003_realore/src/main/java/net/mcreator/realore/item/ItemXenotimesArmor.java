/*
 * Builds a plain four-piece armor set with no custom behaviour. One material backs four ItemArmor
 * suppliers that are added to elements.items. On the client, registerModels binds inventory models
 * through the ObjectHolder fields, which Forge fills after registration.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class ItemXenotimesArmor extends ElementsRealOre.ModElement {
	/**
	 * These holders are null in source until Forge injects the registered items by name.
	 */
	@GameRegistry.ObjectHolder("realore:xenotimesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:xenotimesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:xenotimesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:xenotimesarmorboots")
	public static final Item boots = null;
	public ItemXenotimesArmor(ElementsRealOre instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// Durability factor 1000, reductions in slot-index order {feet, legs, chest, head},
		// enchantability 100 and toughness 5. For example, the chest piece gets a reduction of 850
		// and durability of 16 × 1000 = 16000.
		ItemArmor.ArmorMaterial armoruniversal = EnumHelper.addArmorMaterial("XENOTIMESARMOR", "realore:xenotimes", 1000, new int[]{500, 800, 850, 500}, 100,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The "xenotimesarmor…" id appears in three places: the func_77655_b string and registry
		// name here, the holder annotation above, and the model location below. Renaming one means
		// renaming all three.
		elements.items.add(() -> new ItemArmor(armoruniversal, 0, EntityEquipmentSlot.HEAD).func_77655_b("xenotimesarmorhelmet").setRegistryName("xenotimesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armoruniversal, 0, EntityEquipmentSlot.CHEST).func_77655_b("xenotimesarmorbody").setRegistryName("xenotimesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armoruniversal, 0, EntityEquipmentSlot.LEGS).func_77655_b("xenotimesarmorlegs").setRegistryName("xenotimesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armoruniversal, 0, EntityEquipmentSlot.FEET).func_77655_b("xenotimesarmorboots").setRegistryName("xenotimesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and depends on the holders already being injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:xenotimesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:xenotimesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:xenotimesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:xenotimesarmorboots", "inventory"));
	}
}

/*
 * Defines a four-piece armor set on one shared material with no tick behaviour of its own.
 * initElements builds the material, then queues one supplier per slot, and each supplier creates a
 * plain ItemArmor named after its slot. Forge fills the static fields from those registry names,
 * and the client-only registerModels reads them to bind each item's inventory model.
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
public class ItemHowlitesArmor extends ElementsRealOre.ModElement {
	/**
	 * Forge fills this field with the item registered as realore:howlitesarmorhelmet; it is null
	 * before that, as are the three fields below.
	 */
	@GameRegistry.ObjectHolder("realore:howlitesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:howlitesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:howlitesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:howlitesarmorboots")
	public static final Item boots = null;

	public ItemHowlitesArmor(ElementsRealOre instance) {
		super(instance, 378);

	}

	@Override
	public void initElements() {
		// Material parameters are durability factor 90; protection ordered feet, legs, chest, head
		// (boots 12, leggings 36, chestplate 30, helmet 12); enchantability 54; and toughness 0.
		// The boots, for example, get 90 × 13 = 1170 durability.
		ItemArmor.ArmorMaterial enumAr = EnumHelper.addArmorMaterial("HOWLITESARMOR", "realore:howlites",
				90, new int[]{12, 36, 30, 12}, 54, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// All four suppliers capture the same enumAr, and the 0 is the render index.
		elements.items.add(() -> new ItemArmor(enumAr, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("howlitesarmorhelmet").setRegistryName("howlitesarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumAr, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("howlitesarmorbody").setRegistryName("howlitesarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumAr, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("howlitesarmorlegs").setRegistryName("howlitesarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumAr, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("howlitesarmorboots").setRegistryName("howlitesarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Must run after the holder fields are injected, because it passes them straight to the model
	 * loader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realore:howlitesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realore:howlitesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realore:howlitesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realore:howlitesarmorboots", "inventory"));
	}
}

/*
 * Defines one armor material and the four pieces that share it: helmet, chest, legs and boots. On
 * the client it binds each piece's inventory model. The material is created once when initElements
 * runs and is captured by all four suppliers, while each item is built only when its own supplier
 * is called. Forge injects the registered items into the four holder fields that registerModels
 * reads.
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
public class ItemAragonitesArmor extends ElementsRealOre.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching name.
	 */
	@GameRegistry.ObjectHolder("realore:aragonitesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:aragonitesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:aragonitesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:aragonitesarmorboots")
	public static final Item boots = null;

	public ItemAragonitesArmor(ElementsRealOre instance) {
		// The number is passed unchanged to the ModElement base constructor.
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// In Forge's addArmorMaterial order these are name, texture prefix, durability factor 75,
		// reduction per slot, enchantability 45, equip sound and toughness 4. The array is indexed
		// by slot as feet, legs, chest, head, so legs get 30 and chest 25. Vanilla multiplies the
		// factor per slot, for example helmet 11 × 75 = 825.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARAGONITESARMOR", "realore:aragonites", 75,
				new int[]{10, 30, 25, 10}, 45, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// The 0 is the render index handed to ItemArmor; all four pieces use 0 and differ only by
		// slot and name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aragonitesarmorhelmet")
				.setRegistryName("aragonitesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aragonitesarmorbody")
				.setRegistryName("aragonitesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aragonitesarmorlegs")
				.setRegistryName("aragonitesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aragonitesarmorboots")
				.setRegistryName("aragonitesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 and the "inventory" variant of a model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:aragonitesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:aragonitesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:aragonitesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:aragonitesarmorboots", "inventory"));
	}
}

/*
 * Registers a four-piece armor set (helmet, body, legs, boots) that shares one armor material.
 * initElements builds the material once and queues one supplier per equipment slot, each giving
 * its piece an unlocalized name, a registry name and the same creative tab. Forge then injects the
 * registered pieces into the four static fields by name, and the client-only registerModels maps
 * metadata 0 of each to its inventory model. Because of this, the registry names, the ObjectHolder
 * strings and the model locations must all name the same items.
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
public class ItemJapsesArmor extends ElementsRealOre.ModElement {
	/**
	 * Each of the four holder fields is null until Forge injects the matching registered piece,
	 * and stays null if the names disagree.
	 */
	@GameRegistry.ObjectHolder("realore:japsesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:japsesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:japsesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:japsesarmorboots")
	public static final Item boots = null;

	public ItemJapsesArmor(ElementsRealOre instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// Forge armor material: the factor 60 multiplies each slot's base durability (helmet 11×60
		// = 660, chest 16×60 = 960, legs 15×60 = 900, boots 13×60 = 780). The array is ordered
		// feet, legs, chest, head, giving boots 8, legs 24, chest 20 and helmet 8 protection.
		// Enchantability is 36 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JAPSESARMOR", "realore:japses", 60,
				new int[]{8, 24, 20, 8}, 36,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Every lambda captures the same armorMaterial, so all pieces share its values; only the
		// slot and the names differ, and render index 0 is used throughout.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("japsesarmorhelmet").setRegistryName("japsesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("japsesarmorbody").setRegistryName("japsesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("japsesarmorlegs").setRegistryName("japsesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("japsesarmorboots").setRegistryName("japsesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four calls are independent, so a null in one field does not stop the others from
		// being mapped.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realore:japsesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realore:japsesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realore:japsesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realore:japsesarmorboots", "inventory"));
	}

}

/*
 * Creates one armor material and registers four armor pieces for the head, chest, legs and feet
 * slots. On the client it also binds an inventory model to each piece. The material is built once,
 * when initElements runs, and all four suppliers capture that same object, so every piece shares
 * its durability, protection and toughness. The suppliers themselves build the items only when
 * they are called later. Each piece has its own holder field, which registerModels reads, so each
 * holder name must match the registry name set in its supplier.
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
public class ItemCelestinesArmor extends ElementsRealOre.ModElement {
	/**
	 * Each of the four fields below is injected by Forge with the item registered under its name,
	 * and stays null until then.
	 */
	@GameRegistry.ObjectHolder("realore:celestinesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:celestinesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:celestinesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:celestinesarmorboots")
	public static final Item boots = null;
	public ItemCelestinesArmor(ElementsRealOre instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Texture name "realore:celestines", durability factor 90, enchantability 54 and toughness
		// 5. The reduction array is read by slot index, feet first: boots 12, leggings 36,
		// chestplate 30, helmet 12. Changing this one call changes all four pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CELESTINESARMOR", "realore:celestines", 90, new int[]{12, 36, 30, 12}, 54, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Every supplier pairs the shared material with one equipment slot, and the slot picks
		// which reduction entry applies. The four calls differ only in their slot and their name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("celestinesarmorhelmet").setRegistryName("celestinesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("celestinesarmorbody").setRegistryName("celestinesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("celestinesarmorlegs").setRegistryName("celestinesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("celestinesarmorboots").setRegistryName("celestinesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its "inventory" model variant; all four holder fields
		// need to be filled by this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:celestinesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:celestinesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:celestinesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:celestinesarmorboots", "inventory"));
	}
}

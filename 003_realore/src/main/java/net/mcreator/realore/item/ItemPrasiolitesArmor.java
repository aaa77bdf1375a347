/*
 * Defines four armor pieces sharing one armor material and, on the client, binds an inventory
 * model to each. initElements creates the material once and queues one supplier per equipment
 * slot. After registration, Forge fills the four static holders, which registerModels reads.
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
public class ItemPrasiolitesArmor extends ElementsRealOre.ModElement {
	/**
	 * Each holder id must match "realore:" plus the registry name for the same slot in
	 * initElements; otherwise that field is null when registerModels runs.
	 */
	@GameRegistry.ObjectHolder("realore:prasiolitesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:prasiolitesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:prasiolitesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:prasiolitesarmorboots")
	public static final Item boots = null;

	public ItemPrasiolitesArmor(ElementsRealOre instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four suppliers. Vanilla reads the reduction array by slot
		// index (feet, legs, chest, head), so the boots get 14, the leggings 42, the chestplate 35
		// and the helmet 14. The factor 105 is multiplied by a per-slot base, giving the helmet
		// 105 × 11 = 1155 uses and the chestplate 105 × 16 = 1680. Enchantability is 63 and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PRASIOLITESARMOR", "realore:prasiolites", 105, new int[]{14, 42, 35, 14},
				63, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0; only the slot and names change across the four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("prasiolitesarmorhelmet").setRegistryName("prasiolitesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("prasiolitesarmorbody").setRegistryName("prasiolitesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("prasiolitesarmorlegs").setRegistryName("prasiolitesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("prasiolitesarmorboots").setRegistryName("prasiolitesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the "inventory" variant of the model named after its
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:prasiolitesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:prasiolitesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:prasiolitesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:prasiolitesarmorboots", "inventory"));
	}
}

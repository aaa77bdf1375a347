/*
 * Defines one armor material and four pieces that share it: helmet, chestplate, leggings and
 * boots, each with an inventory model on the client. initElements builds the material once and
 * queues one supplier per piece, each capturing that material. Forge injects each registered piece
 * into the holder field with the matching id, and registerModels binds a model to each of the four
 * fields.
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
public class ItemPyritesArmor extends ElementsRealOre.ModElement {
	/**
	 * Each holder id must equal "realore:" plus the registry name given to its piece below, or the
	 * field stays null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("realore:pyritesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:pyritesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:pyritesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:pyritesarmorboots")
	public static final Item boots = null;

	public ItemPyritesArmor(ElementsRealOre instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes the name, texture prefix, durability factor 30, per-slot
		// protection, enchantability 18, equip sound and toughness 1. The protection array is read
		// by slot index with feet first, giving boots 4, leggings 12, chestplate 10 and helmet 4.
		// Durability is the factor times the vanilla per-slot base, so the helmet gets 11 × 30 =
		// 330 and the boots 13 × 30 = 390.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PYRITESARMOR", "realore:pyrites", 30, new int[]{4, 12, 10, 4}, 18,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// All four suppliers capture the same armorMaterial, which exists before any of them runs.
		// The pieces differ only in equipment slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pyritesarmorhelmet")
				.setRegistryName("pyritesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pyritesarmorbody")
				.setRegistryName("pyritesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pyritesarmorlegs")
				.setRegistryName("pyritesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pyritesarmorboots")
				.setRegistryName("pyritesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:pyritesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:pyritesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:pyritesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:pyritesarmorboots", "inventory"));
	}
}

/*
 * Defines four armor pieces that share one armor material, registers them through the mod's
 * element list, and on the client binds each piece to its inventory model. initElements only
 * queues suppliers; Forge later fills the four holder fields from the matching registry names, and
 * registerModels reads those fields, so it relies on the items already being registered under
 * exactly these names.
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
public class ItemDistilliumsArmor extends ElementsRealOre.ModElement {

	/**
	 * Forge injects the registered item into this final field by its registry name; until that
	 * happens the field is null.
	 */
	@GameRegistry.ObjectHolder("realore:distilliumsarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("realore:distilliumsarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("realore:distilliumsarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("realore:distilliumsarmorboots")
	public static final Item boots = null;

	public ItemDistilliumsArmor(ElementsRealOre instance) {
		super(instance, 1023);
	}

	@Override
	public void initElements() {
		// Forge's armor material arguments are name, texture prefix, durability factor, per-slot
		// protection, enchantability, equip sound and toughness. The protection array is indexed
		// by slot index with feet first, so boots and helmet get 20, leggings 60 and chestplate
		// 50. Vanilla durability multiplies the factor by a per-slot base, giving the helmet 150 ×
		// 11 = 1650 and the boots 150 × 13 = 1950.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DISTILLIUMSARMOR", "realore:distilliums", 150, new int[]{ 20, 60, 50, 20 }, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// Each entry is a supplier, so the item is built only when the registry calls it, and all
		// four lambdas capture the same material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("distilliumsarmorhelmet").setRegistryName("distilliumsarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("distilliumsarmorbody").setRegistryName("distilliumsarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("distilliumsarmorlegs").setRegistryName("distilliumsarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("distilliumsarmorboots").setRegistryName("distilliumsarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 mapped to the inventory variant of its own model name; a null
		// holder here means the item was not registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:distilliumsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:distilliumsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:distilliumsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:distilliumsarmorboots", "inventory"));
	}

}

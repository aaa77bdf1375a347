/*
 * Defines one armor material and registers a helmet, chest piece, leggings and boots that share
 * it, then binds each piece's inventory model on the client. The four suppliers capture the same
 * material created once in initElements. registerModels reaches each piece through a static holder
 * field filled by id, so each holder id, registry name and model id must match.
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
public class ItemCaloritessArmor extends ElementsRealOre.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under the same
	 * id.
	 */
	@GameRegistry.ObjectHolder("realore:caloritessarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:caloritessarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:caloritessarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:caloritessarmorboots")
	public static final Item boots = null;
	public ItemCaloritessArmor(ElementsRealOre instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// addArmorMaterial arguments: name, texture prefix "realore:caloritess", durability factor
		// 30, slot reductions, enchantability 18, equip sound, toughness 0. Reductions are indexed
		// feet, legs, chest, head, so boots 4, leggings 12, chest 10, helmet 4. With vanilla's
		// per-slot bases of 13, 15, 16 and 11, boots get 390 uses, leggings 450, chest 480, helmet
		// 330.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CALORITESSARMOR",
				"realore:caloritess", 30, new int[]{4, 12, 10, 4}, 18,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation(""))), 0f);
		// All pieces share render index 0 and the one material, and differ only by equipment slot;
		// construction waits until each supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("caloritessarmorhelmet")
				.setRegistryName("caloritessarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("caloritessarmorbody")
				.setRegistryName("caloritessarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("caloritessarmorlegs")
				.setRegistryName("caloritessarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("caloritessarmorboots")
				.setRegistryName("caloritessarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each holder to the model with the same id; renaming a piece means
		// changing its holder, registry name and model id together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:caloritessarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:caloritessarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:caloritessarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:caloritessarmorboots", "inventory"));
	}
}

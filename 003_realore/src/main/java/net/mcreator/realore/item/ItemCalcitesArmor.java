/*
 * Defines one armor material and registers a helmet, chest piece, leggings and boots that share
 * it, then binds each piece's inventory model on the client. All four suppliers capture the same
 * material built once in initElements. Each piece reaches registerModels through its own static
 * holder field injected by id, so each holder id, registry name and model id must agree.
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
public class ItemCalcitesArmor extends ElementsRealOre.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the item with the matching id.
	 */
	@GameRegistry.ObjectHolder("realore:calcitesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:calcitesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:calcitesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:calcitesarmorboots")
	public static final Item boots = null;
	public ItemCalcitesArmor(ElementsRealOre instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// addArmorMaterial arguments: name, texture prefix "realore:calcites", durability factor
		// 15, slot reductions, enchantability 9, equip sound, toughness 0. The reduction array is
		// indexed feet, legs, chest, head, so boots 2, leggings 6, chest 5, helmet 2. Vanilla
		// multiplies the factor by per-slot bases of 13, 15, 16 and 11, so boots get 195 uses,
		// leggings 225, chest 240, helmet 165.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CALCITESARMOR",
				"realore:calcites", 15, new int[]{2, 6, 5, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation(""))), 0f);
		// All pieces use render index 0 and differ only by slot; each lambda delays construction
		// until the supplier runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("calcitesarmorhelmet")
				.setRegistryName("calcitesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("calcitesarmorbody")
				.setRegistryName("calcitesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("calcitesarmorlegs")
				.setRegistryName("calcitesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("calcitesarmorboots")
				.setRegistryName("calcitesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one holder to the model with that same id; a renamed piece
		// must be changed in all three places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:calcitesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:calcitesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:calcitesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:calcitesarmorboots", "inventory"));
	}
}

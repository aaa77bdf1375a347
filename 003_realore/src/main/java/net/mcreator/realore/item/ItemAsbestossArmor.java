/*
 * Defines one armor material shared by a helmet, chest, legs and boots, and on the client binds
 * each piece's inventory model. The material is made once during initElements and captured by four
 * suppliers, and each supplier builds its own piece when called. Forge injects the registered
 * pieces into the four holders that registerModels reads.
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
public class ItemAsbestossArmor extends ElementsRealOre.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the item with the matching registry
	 * name.
	 */
	@GameRegistry.ObjectHolder("realore:asbestossarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:asbestossarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:asbestossarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:asbestossarmorboots")
	public static final Item boots = null;

	public ItemAsbestossArmor(ElementsRealOre instance) {
		super(instance, 1006);
	}

	@Override
	public void initElements() {
		// In Forge's order these are name, texture prefix, durability factor 120, per-slot
		// reduction, enchantability 72, equip sound and toughness 0. The array runs feet, legs,
		// chest, head, so legs get 48 and chest 40. The vanilla per-slot factor gives, for
		// example, legs 15 × 120 = 1800 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASBESTOSSARMOR", "realore:asbestoss", 120,
				new int[]{16, 48, 40, 16}, 72, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 is shared by all pieces; only the slot, unlocalized name and registry
		// name change between the four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("asbestossarmorhelmet")
				.setRegistryName("asbestossarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("asbestossarmorbody")
				.setRegistryName("asbestossarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("asbestossarmorlegs")
				.setRegistryName("asbestossarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("asbestossarmorboots")
				.setRegistryName("asbestossarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the "inventory" variant of the model with the same
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:asbestossarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:asbestossarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:asbestossarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:asbestossarmorboots", "inventory"));
	}
}

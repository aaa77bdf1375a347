/*
 * Registers a four-piece armor set sharing one armor material, and binds each piece to its
 * inventory model on the client. initElements builds the material once and queues one supplier per
 * slot. Forge fills the four static fields from the registry names those suppliers set, and
 * registerModels reads those fields, so registration must come first.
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
public class ItemAmperitesArmor extends ElementsRealOre.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so any read before that
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("realore:amperitesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:amperitesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:amperitesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:amperitesarmorboots")
	public static final Item boots = null;
	public ItemAmperitesArmor(ElementsRealOre instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed from feet upward: boots 30, leggings 35, chestplate 37,
		// helmet 30. Durability factor 60 times the slot bases 13, 15, 16, 11 gives 780, 900, 960
		// and 660 uses. 36 is enchantability and 0f toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AMPERITESARMOR", "realore:amperites", 60, new int[]{30, 35, 37, 30}, 36, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece is queued as a supplier, so the item is built only when the suppliers are
		// called; its registry name must match the holder string after the realore: prefix for the
		// field to be filled.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("amperitesarmorhelmet").setRegistryName("amperitesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("amperitesarmorbody")
				.setRegistryName("amperitesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("amperitesarmorlegs").setRegistryName("amperitesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("amperitesarmorboots").setRegistryName("amperitesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of its same-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:amperitesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:amperitesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:amperitesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:amperitesarmorboots", "inventory"));
	}
}

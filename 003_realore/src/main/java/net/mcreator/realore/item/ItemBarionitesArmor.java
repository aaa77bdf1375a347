/*
 * Registers a four-piece armor set built on one shared armor material, and binds each piece's
 * inventory model on the client. initElements creates the material and queues a supplier per slot,
 * Forge later injects the registered items into the four holder fields, and registerModels reads
 * those fields, so it must run after that injection.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class ItemBarionitesArmor extends ElementsRealOre.ModElement {
	/**
	 * Forge injects the item registered under this name; the field is null before injection or
	 * when no such item exists.
	 */
	@GameRegistry.ObjectHolder("realore:barionitesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:barionitesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:barionitesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:barionitesarmorboots")
	public static final Item boots = null;
	public ItemBarionitesArmor(ElementsRealOre instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		// Durability is the factor 45 times the per-slot base (boots 13, legs 15, chest 16, helmet
		// 11), e.g. helmet 11 × 45 = 495 and chestplate 16 × 45 = 720. The protection array is
		// indexed feet first, so boots 25, leggings 30, chestplate 35, helmet 20; enchantability
		// is 27.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BARIONITESARMOR",
				"realore:barionites", 45, new int[]{25, 30, 35, 20}, 27,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0);
		// The four suppliers share the single enuma instance, and every supplier call produces a
		// new ItemArmor.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("barionitesarmorhelmet")
						.setRegistryName("barionitesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("barionitesarmorbody")
						.setRegistryName("barionitesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("barionitesarmorlegs")
				.setRegistryName("barionitesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("barionitesarmorboots")
				.setRegistryName("barionitesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model names repeat the registry names above with the "inventory" variant, and only
		// metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realore:barionitesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realore:barionitesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realore:barionitesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realore:barionitesarmorboots", "inventory"));
	}
}

/*
 * Defines a four-piece armor set on one shared armor material. initElements builds the material
 * once and queues one supplier per slot into the shared elements item list, each supplier setting
 * the registry name that one of the static holders points to. Forge fills those holders after
 * registration, and registerModels, client-side only, binds each filled item to its inventory
 * model. A renamed piece must therefore change in its holder, its supplier and its model location
 * together.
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
public class ItemOcteitesArmor extends ElementsRealOre.ModElement {
	/**
	 * Final and null in source; Forge's object holder injection sets it by reflection once the
	 * named item is registered, so reading it before then yields null.
	 */
	@GameRegistry.ObjectHolder("realore:octeitesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:octeitesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:octeitesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:octeitesarmorboots")
	public static final Item boots = null;

	public ItemOcteitesArmor(ElementsRealOre instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		// In Forge's argument order these are name, texture prefix, durability factor, per-slot
		// protection, enchantability, equip sound and toughness. Protection is indexed by slot
		// index, so feet get 75, legs 80, chest 85 and head 75.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OCTEITESARMOR", "realore:octeites", 90,
				new int[]{75, 80, 85, 75}, 54, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Each entry is a supplier, so the item is only built when the supplier is called; all
		// four lambdas capture the same material local.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("octeitesarmorhelmet")
				.setRegistryName("octeitesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("octeitesarmorbody")
				.setRegistryName("octeitesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("octeitesarmorlegs")
				.setRegistryName("octeitesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("octeitesarmorboots")
				.setRegistryName("octeitesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realore:octeitesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realore:octeitesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realore:octeitesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realore:octeitesarmorboots", "inventory"));
	}
}

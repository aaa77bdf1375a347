/*
 * Defines one armor material and four armor items for the head, chest, legs and feet slots that
 * all share it, plus their inventory models. initElements builds the material once and queues four
 * item suppliers into elements.items. After the items are registered, Forge fills the four
 * ObjectHolder fields. registerModels then reads those fields on the client to bind each item to
 * its inventory model, so it depends on registration having already run.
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
public class ItemRoyalitesArmor extends ElementsRealOre.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches the holder string; the
	 * path after "realore:" must equal the registry name set in initElements, or the field is
	 * never filled.
	 */
	@GameRegistry.ObjectHolder("realore:royalitesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:royalitesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:royalitesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:royalitesarmorboots")
	public static final Item boots = null;
	public ItemRoyalitesArmor(ElementsRealOre instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		// Forge arguments: durability factor 135, per-slot reduction in feet, legs, chest, head
		// order (boots 130, legs 150, body 160, helmet 130), enchantability 81, toughness 5.
		// Vanilla multiplies the factor by 13, 15, 16 or 11 per slot, so the body gets 16 × 135 =
		// 2160 uses. The material is built once, outside the lambdas, so all four pieces share it.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ROYALITESARMOR", "realore:royalites", 135, new int[]{130, 150, 160, 130}, 81, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each lambda defers building the item until the supplier is invoked; the 0 passed to
		// ItemArmor is the render index, and all four pieces use it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("royalitesarmorhelmet").setRegistryName("royalitesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("royalitesarmorbody").setRegistryName("royalitesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("royalitesarmorlegs").setRegistryName("royalitesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("royalitesarmorboots").setRegistryName("royalitesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client, and only after the holder fields above have been injected;
		// a field that is still null means its item was not registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:royalitesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:royalitesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:royalitesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:royalitesarmorboots", "inventory"));
	}

}

/*
 * Defines and registers a four-piece armor set on one shared armor material and binds each piece
 * to its inventory model on the client. initElements builds the material once and adds a supplier
 * for each slot to elements.items. None of the pieces overrides any behavior, so they act as plain
 * armor. registerModels needs the four holder fields to have been injected by Forge before it
 * runs.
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
public class ItemEtoxitesArmor extends ElementsRealOre.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered under the same id, and
	 * until then it is null.
	 */
	@GameRegistry.ObjectHolder("realore:etoxitesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:etoxitesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:etoxitesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:etoxitesarmorboots")
	public static final Item boots = null;

	public ItemEtoxitesArmor(ElementsRealOre instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces: durability factor 75, a per-slot reduction
		// array indexed boots, legs, chest, helmet (so boots 55, legs 76, chest 79, helmet 55),
		// enchantability 45 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ETOXITESARMOR", "realore:etoxites", 75, new int[]{55, 76, 79, 55}, 45,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece uses render index 0, and its registry name must match its holder id for the
		// field to be filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("etoxitesarmorhelmet").setRegistryName("etoxitesarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("etoxitesarmorbody").setRegistryName("etoxitesarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("etoxitesarmorlegs").setRegistryName("etoxitesarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("etoxitesarmorboots").setRegistryName("etoxitesarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound for each piece, and it points at the inventory variant of its
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:etoxitesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:etoxitesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:etoxitesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:etoxitesarmorboots", "inventory"));
	}
}

/*
 * Defines a four-piece armor set whose protection differs per slot, all on one material built in
 * initElements. One supplier per slot is queued into the shared item list, and each registry name
 * matches a static holder that Forge fills after registration. registerModels, client-only, then
 * uses those holders to bind each piece to its inventory model, so it depends on registration
 * having completed first.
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
public class ItemPainiteaArmor extends ElementsRealOre.ModElement {
	/**
	 * Null in source; Forge injects the registered helmet by reflection, and registerModels reads
	 * it from here.
	 */
	@GameRegistry.ObjectHolder("realore:painiteaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:painiteaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:painiteaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:painiteaarmorboots")
	public static final Item boots = null;

	public ItemPainiteaArmor(ElementsRealOre instance) {
		super(instance, 842);
	}

	@Override
	public void initElements() {
		// Arguments are durability factor 75, per-slot protection, enchantability 45 and toughness
		// 1. Protection is indexed by slot index, so feet get 6, legs 24, chest 27 and head 8.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PAINITEAARMOR", "realore:painitea", 75,
				new int[]{6, 24, 27, 8}, 45, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				1f);
		// ItemArmor's second argument, 0, is the render index. Every piece captures the same
		// material, so the material's protection array alone decides each slot's value.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("painiteaarmorhelmet")
				.setRegistryName("painiteaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("painiteaarmorbody")
				.setRegistryName("painiteaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("painiteaarmorlegs")
				.setRegistryName("painiteaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("painiteaarmorboots")
				.setRegistryName("painiteaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realore:painiteaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realore:painiteaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realore:painiteaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realore:painiteaarmorboots", "inventory"));
	}
}

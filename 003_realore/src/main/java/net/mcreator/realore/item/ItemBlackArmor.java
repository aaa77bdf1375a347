/*
 * Defines a four-piece armor set (head, chest, legs and feet) on one shared armor material, with
 * client-side inventory models. initElements creates the material eagerly and queues four
 * suppliers on elements.items. After registration, Forge injects the resulting items into the
 * static holders, and registerModels passes those holders to the model loader. Calling
 * registerModels before injection would hand null items to the loader.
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
public class ItemBlackArmor extends ElementsRealOre.ModElement {
	/**
	 * The null initializer is required for a static final field. Forge swaps in the registered
	 * item of this name, and the field keeps null if none exists.
	 */
	@GameRegistry.ObjectHolder("realore:blackarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:blackarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:blackarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:blackarmorboots")
	public static final Item boots = null;
	public ItemBlackArmor(ElementsRealOre instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Durability factor 30, reductions {6, 12, 10, 7} by slot index (boots 6, legs 12, chest
		// 10, helmet 7, totalling 35), enchantability 18, toughness 1. Durability is the vanilla
		// base for each slot times 30; for example, the chest piece gets 16 × 30 = 480 and the
		// helmet 11 × 30 = 330.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLACKARMOR", "realore:black", 30, new int[]{6, 12, 10, 7}, 18,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// All four suppliers share enuma. The unqualified name must resolve to
		// realore:blackarmorhelmet for the helmet holder to be filled.
		elements.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackarmorhelmet").setRegistryName("blackarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackarmorbody").setRegistryName("blackarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackarmorlegs").setRegistryName("blackarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("blackarmorboots").setRegistryName("blackarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers metadata 0 under the inventory variant, with location strings mirroring the
		// holder names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:blackarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:blackarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:blackarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:blackarmorboots", "inventory"));
	}
}

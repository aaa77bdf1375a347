/*
 * Defines a four-piece armor set on one shared material. initElements builds the material and
 * queues one supplier per slot, each setting the registry name that a static holder points to.
 * Forge fills the holders after registration, and registerModels, client-side only, uses them to
 * bind each piece to its inventory model. A renamed piece must change in its holder, its supplier
 * and its model location together.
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
public class ItemOpalsArmor extends ElementsRealOre.ModElement {
	/**
	 * Null in source and set by Forge after registration. If the named item were never registered,
	 * registerModels would pass null here.
	 */
	@GameRegistry.ObjectHolder("realore:opalsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:opalsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:opalsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:opalsarmorboots")
	public static final Item boots = null;

	public ItemOpalsArmor(ElementsRealOre instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// Durability factor 1000, protection 1000 in every slot, enchantability 100 and toughness
		// 5. All four suppliers capture this one local, so every piece shares the same material
		// instance.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OPALSARMOR", "realore:opalss", 1000,
				new int[]{1000, 1000, 1000, 1000}, 100, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("opalsarmorhelmet")
				.setRegistryName("opalsarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("opalsarmorbody")
				.setRegistryName("opalsarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("opalsarmorlegs")
				.setRegistryName("opalsarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("opalsarmorboots")
				.setRegistryName("opalsarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Marked client-only, so the method is stripped on a dedicated server and never touches
	 * ModelLoader there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realore:opalsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realore:opalsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realore:opalsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realore:opalsarmorboots", "inventory"));
	}
}

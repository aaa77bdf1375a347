/*
 * Defines four armor pieces that share one armor material and, on the client, binds an inventory
 * model to each. initElements builds the material once and then queues one supplier per equipment
 * slot. Once the items are registered, Forge injects them into the four static holders, and
 * registerModels reads those holders.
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
public class ItemPaperArmor extends ElementsRealOre.ModElement {
	/**
	 * Each holder id must equal "realore:" plus the registry name given in initElements for the
	 * same slot; a mismatch leaves that field null when registerModels runs.
	 */
	@GameRegistry.ObjectHolder("realore:paperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:paperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:paperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:paperarmorboots")
	public static final Item boots = null;

	public ItemPaperArmor(ElementsRealOre instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// Built outside the suppliers, so all four pieces share this one material. The arguments
		// are texture prefix "realore:paper", durability factor 2, per-slot reduction amounts,
		// enchantability 2, equip sound and toughness 0. Vanilla multiplies the factor by a
		// per-slot base, so the helmet gets 2 × 11 = 22 uses and the chestplate 2 × 16 = 32.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PAPERARMOR", "realore:paper", 2, new int[]{2, 2, 2, 2}, 2,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is the render index passed to ItemArmor; the slot argument decides which piece
		// this item is. The other three suppliers differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("paperarmorhelmet").setRegistryName("paperarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("paperarmorbody").setRegistryName("paperarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("paperarmorlegs").setRegistryName("paperarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("paperarmorboots").setRegistryName("paperarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four pieces gets metadata 0 and the "inventory" variant of the model named
		// after its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:paperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:paperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:paperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:paperarmorboots", "inventory"));
	}
}

/*
 * Defines one armor material shared by a helmet, chestplate, leggings and boots, and binds an
 * inventory model to each piece on the client. initElements builds the material once, then queues
 * four suppliers that capture it. Forge injects each registered piece into its holder field, and
 * registerModels reads all four fields.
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
public class ItemRedArmor extends ElementsRealOre.ModElement {
	/**
	 * Each holder id pairs with one registry name below, and a mismatch leaves that field null for
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("realore:redarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:redarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:redarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:redarmorboots")
	public static final Item boots = null;

	public ItemRedArmor(ElementsRealOre instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The material has durability factor 60, enchantability 36 and toughness 4. Protection is
		// read by slot index with feet first, giving boots 8, leggings 24, chestplate 20 and
		// helmet 8. Durability is the factor times the vanilla per-slot base, so the helmet gets
		// 11 × 60 = 660 and the chestplate 16 × 60 = 960. Each value is twice the pyrites
		// material's, except toughness, which is four times.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDARMOR", "realore:red", 60, new int[]{8, 24, 20, 8}, 36,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// The suppliers share the single armorMaterial above. Only the equipment slot and the
		// names vary between the pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redarmorhelmet")
				.setRegistryName("redarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redarmorbody").setRegistryName("redarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redarmorlegs").setRegistryName("redarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redarmorboots")
				.setRegistryName("redarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets a model for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:redarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:redarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:redarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:redarmorboots", "inventory"));
	}
}

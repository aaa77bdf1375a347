/*
 * Defines one armor material and four armor items for the head, chest, legs and feet slots that
 * share it, plus their client inventory models. initElements builds the material once and queues
 * four suppliers. registerModels reads the four ObjectHolder fields, so it only works after Forge
 * has registered those items and injected them.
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
public class ItemTurquoisesArmor extends ElementsRealOre.ModElement {
	/**
	 * Filled by Forge after registration only if a registered item's name matches this string; the
	 * path part must equal the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("realore:turquoisesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:turquoisesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:turquoisesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:turquoisesarmorboots")
	public static final Item boots = null;
	public ItemTurquoisesArmor(ElementsRealOre instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// The reduction array works out to {16, 48, 40, 16} in feet, legs, chest, head order:
		// boots 16, legs 48, body 40 and helmet 16. Durability factor 120 gives, for example, 16 ×
		// 120 = 1920 for the body and 11 × 120 = 1320 for the helmet. Enchantability is 72 and
		// toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TURQUOISESARMOR", "realore:turquoises", 120, new int[]{2 + 14, 12 + 36, 10 + 30, 2 + 14}, 72,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture the same material, and each passes render index 0 to ItemArmor.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("turquoisesarmorhelmet").setRegistryName("turquoisesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("turquoisesarmorbody").setRegistryName("turquoisesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("turquoisesarmorlegs").setRegistryName("turquoisesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("turquoisesarmorboots").setRegistryName("turquoisesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each call needs its holder field to be filled already, which happens only
		// after the matching supplier's item has been registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:turquoisesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:turquoisesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:turquoisesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:turquoisesarmorboots", "inventory"));
	}

}

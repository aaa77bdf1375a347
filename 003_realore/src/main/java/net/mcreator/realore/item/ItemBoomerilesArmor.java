/*
 * Defines a four-piece armor set (head, chest, legs and feet) on one shared armor material, plus
 * client-side inventory models for each piece. initElements creates the material immediately and
 * queues one supplier per slot on elements.items. Forge fills the four static holders from the
 * registry once those items are registered, and registerModels relies on that having happened.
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
public class ItemBoomerilesArmor extends ElementsRealOre.ModElement {
	/**
	 * Required initializer for a static final field. Forge injects the registered item named here,
	 * and the field stays null if no item of that name exists.
	 */
	@GameRegistry.ObjectHolder("realore:boomerilesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:boomerilesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:boomerilesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:boomerilesarmorboots")
	public static final Item boots = null;
	public ItemBoomerilesArmor(ElementsRealOre instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// Durability factor 45, reductions {25, 35, 37, 25} by slot index (boots 25, legs 35,
		// chest 37, helmet 25, totalling 122), enchantability 27, toughness 0. Durability per
		// piece is the vanilla slot base times 45: helmet 11 × 45 = 495, chest 16 × 45 = 720, legs
		// 15 × 45 = 675, boots 13 × 45 = 585.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BOOMERILESARMOR", "realore:boomeriles", 45, new int[]{25, 35, 37, 25}, 27,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers share enuma. The unqualified name must resolve to
		// realore:boomerilesarmorhelmet for the helmet holder to be filled.
		elements.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("boomerilesarmorhelmet")
						.setRegistryName("boomerilesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("boomerilesarmorbody")
						.setRegistryName("boomerilesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("boomerilesarmorlegs")
						.setRegistryName("boomerilesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("boomerilesarmorboots")
						.setRegistryName("boomerilesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers metadata 0 under the inventory variant for each piece, with each string
		// matching its holder's name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:boomerilesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:boomerilesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:boomerilesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:boomerilesarmorboots", "inventory"));
	}
}

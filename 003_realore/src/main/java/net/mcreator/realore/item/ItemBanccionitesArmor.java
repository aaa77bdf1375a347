/*
 * Registers a four-piece armor set whose pieces share one armor material, and binds an inventory
 * model to each piece on the client. initElements builds the material once and queues one supplier
 * per equipment slot, so the items themselves are only built when that shared item list is read.
 * Forge then fills the four holder fields from the registry, and registerModels reads those
 * fields, so it relies on that injection having already happened.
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
public class ItemBanccionitesArmor extends ElementsRealOre.ModElement {
	/**
	 * Forge object holder injection fills this with the item registered under this name; until
	 * then, or if no item is registered under that name, it stays null.
	 */
	@GameRegistry.ObjectHolder("realore:banccionitesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:banccionitesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:banccionitesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:banccionitesarmorboots")
	public static final Item boots = null;
	public ItemBanccionitesArmor(ElementsRealOre instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// Durability per piece is this factor times the vanilla per-slot base (boots 13, legs 15,
		// chest 16, helmet 11), so the helmet gets 11 × 60 = 660 and the chestplate 16 × 60 = 960.
		// The protection array is read by slot index with feet first, giving boots 35, leggings
		// 46, chestplate 49 and helmet 35.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BANCCIONITESARMOR",
				"realore:banccionites", 60, new int[]{35, 46, 49, 35}, 36,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0);
		// All four lambdas capture the same material instance, so one change to it affects every
		// piece; each supplier call builds a fresh item object.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("banccionitesarmorhelmet")
						.setRegistryName("banccionitesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("banccionitesarmorbody")
						.setRegistryName("banccionitesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("banccionitesarmorlegs")
				.setRegistryName("banccionitesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("banccionitesarmorboots")
				.setRegistryName("banccionitesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location must match the registry name set above and uses the "inventory"
		// variant for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realore:banccionitesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realore:banccionitesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realore:banccionitesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realore:banccionitesarmorboots", "inventory"));
	}
}

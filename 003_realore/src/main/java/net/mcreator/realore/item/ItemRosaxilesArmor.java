/*
 * Defines a four-piece armor set sharing one custom material. initElements queues a factory per
 * piece, and on the client registerModels binds each piece to its inventory model. The static
 * holders are injected by Forge from registry names, so model binding depends on those items
 * having been registered first.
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
public class ItemRosaxilesArmor extends ElementsRealOre.ModElement {
	/**
	 * Null until Forge injects the item registered as realore:rosaxilesarmorhelmet; the body, legs
	 * and boots holders follow the same rule with their own names.
	 */
	@GameRegistry.ObjectHolder("realore:rosaxilesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:rosaxilesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:rosaxilesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:rosaxilesarmorboots")
	public static final Item boots = null;
	public ItemRosaxilesArmor(ElementsRealOre instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		// One material shared by all four lambdas below. The arrays run boots, legs, chest,
		// helmet, so protection is 50, 67, 70 and 50 points. Durability factor 60 yields 660, 960,
		// 900 and 780 uses for helmet, chest, legs and boots. Enchantability is 36 and toughness
		// 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ROSAXILESARMOR", "realore:rosaxiles", 60,
				new int[]{50, 67, 70, 50}, 36,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				(float) 0);
		// Construction is deferred until the lambda is invoked. The registry name here has to
		// match the holder string after realore: for the helmet field to be filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rosaxilesarmorhelmet").setRegistryName("rosaxilesarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rosaxilesarmorbody").setRegistryName("rosaxilesarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rosaxilesarmorlegs").setRegistryName("rosaxilesarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rosaxilesarmorboots").setRegistryName("rosaxilesarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant; helmet must already be injected at this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:rosaxilesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:rosaxilesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:rosaxilesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:rosaxilesarmorboots", "inventory"));
	}

}

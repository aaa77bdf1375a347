/*
 * Defines a four-piece armor set that shares one custom armor material. initElements queues a
 * factory for each piece, and on the client registerModels binds each piece to its inventory
 * model. Forge fills the four static holder fields from the registry by name, so registerModels
 * depends on items with those names having been registered first.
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
public class ItemReinforcedZincsArmor extends ElementsRealOre.ModElement {
	/**
	 * Stays null until Forge injects the item registered as realore:reinforcedzincsarmorhelmet;
	 * the other three holders work the same way for their own names.
	 */
	@GameRegistry.ObjectHolder("realore:reinforcedzincsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:reinforcedzincsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:reinforcedzincsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:reinforcedzincsarmorboots")
	public static final Item boots = null;
	public ItemReinforcedZincsArmor(ElementsRealOre instance) {
		super(instance, 991);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four lambdas below, so every piece shares it. The
		// per-slot arrays are indexed boots, legs, chest, helmet, so the pieces protect 3, 8, 7
		// and 3 points. Durability factor 20 gives 220, 320, 300 and 260 uses for helmet, chest,
		// legs and boots. 12 is enchantability and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("REINFORCEDZINCSARMOR", "realore:reinforcedzincs",
				20, new int[]{3, 8, 7, 3}, 12,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				(float) 0);
		// The lambda only defers construction. The registry name set here must equal the holder
		// string after the realore: prefix, or the matching holder field stays null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforcedzincsarmorhelmet").setRegistryName("reinforcedzincsarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reinforcedzincsarmorbody").setRegistryName("reinforcedzincsarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reinforcedzincsarmorlegs").setRegistryName("reinforcedzincsarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reinforcedzincsarmorboots").setRegistryName("reinforcedzincsarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant; the helmet field must already be injected when
		// this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:reinforcedzincsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:reinforcedzincsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:reinforcedzincsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:reinforcedzincsarmorboots", "inventory"));
	}

}

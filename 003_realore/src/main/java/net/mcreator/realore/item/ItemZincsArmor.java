/*
 * Registers a plain four-piece armor set from one material, with no tick behaviour. Four ItemArmor
 * suppliers are added to elements.items. On the client, registerModels binds each piece's
 * inventory model through holder fields that Forge fills after registration.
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
public class ItemZincsArmor extends ElementsRealOre.ModElement {
	/**
	 * These holders stay null until Forge injects the registered item whose name matches the
	 * annotation.
	 */
	@GameRegistry.ObjectHolder("realore:zincsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:zincsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:zincsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:zincsarmorboots")
	public static final Item boots = null;
	public ItemZincsArmor(ElementsRealOre instance) {
		super(instance, 986);
	}

	@Override
	public void initElements() {
		// Durability factor 15, reductions in slot-index order {feet, legs, chest, head}, giving
		// boots 2, legs 6, chest 5 and helmet 2, enchantability 9 and toughness 0. Durability
		// scales the vanilla per-slot base, so the helmet gets 11 × 15 = 165 and the boots 13 × 15
		// = 195.
		ItemArmor.ArmorMaterial armoruniversal = EnumHelper.addArmorMaterial("ZINCSARMOR", "realore:zincs", 15, new int[]{2, 6, 5, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same armoruniversal, so the pieces share one material
		// instance.
		elements.items.add(() -> new ItemArmor(armoruniversal, 0, EntityEquipmentSlot.HEAD).func_77655_b("zincsarmorhelmet").setRegistryName("zincsarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armoruniversal, 0, EntityEquipmentSlot.CHEST).func_77655_b("zincsarmorbody").setRegistryName("zincsarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armoruniversal, 0, EntityEquipmentSlot.LEGS).func_77655_b("zincsarmorlegs").setRegistryName("zincsarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armoruniversal, 0, EntityEquipmentSlot.FEET).func_77655_b("zincsarmorboots").setRegistryName("zincsarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only, and each piece's metadata 0 is mapped to the "inventory"
		// variant named after its registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:zincsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:zincsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:zincsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:zincsarmorboots", "inventory"));
	}
}

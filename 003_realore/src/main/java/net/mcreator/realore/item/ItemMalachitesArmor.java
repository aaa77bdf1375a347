/*
 * Defines one armour material, queues four armour pieces built from it as deferred item suppliers
 * on the shared elements list, and on the client binds each registered piece to its inventory
 * model. The static fields are filled by name from the item registry, so the model step depends on
 * registration having run first.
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
public class ItemMalachitesArmor extends ElementsRealOre.ModElement {
	/**
	 * Null is not a compile-time constant, so reads of these final fields are not inlined. They
	 * see whatever item the registry injects under this name and stay null until then.
	 */
	@GameRegistry.ObjectHolder("realore:malachitesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:malachitesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:malachitesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:malachitesarmorboots")
	public static final Item boots = null;
	public ItemMalachitesArmor(ElementsRealOre instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The material is created once and shared by all four pieces. In Forge's argument order,
		// 38 is the durability factor, the array gives reductions indexed from feet to head, 23 is
		// enchantability and 3 is toughness. Vanilla scales the factor per slot, so the helmet
		// gets 38 × 11 = 418 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MALACHITESARMOR", "realore:malachites", 38, new int[]{5, 15, 13, 5}, 23, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Each lambda builds its item only when the elements list invokes it, so no item exists
		// yet when this method returns.
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("malachitesarmorhelmet").setRegistryName("malachitesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("malachitesarmorbody").setRegistryName("malachitesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("malachitesarmorlegs").setRegistryName("malachitesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("malachitesarmorboots").setRegistryName("malachitesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:malachitesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:malachitesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:malachitesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:malachitesarmorboots", "inventory"));
	}
}

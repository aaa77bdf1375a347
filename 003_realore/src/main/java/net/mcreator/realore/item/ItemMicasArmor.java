/*
 * Defines one armour material, queues four pieces built from it as deferred item suppliers on the
 * shared elements list, and on the client binds each registered piece to its inventory model. The
 * static fields are injected by name from the item registry, so models can only be bound after
 * registration.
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
public class ItemMicasArmor extends ElementsRealOre.ModElement {
	/**
	 * These final fields are not inlined because null is not a compile-time constant. Each one
	 * reads as null until the registry injects the item with this name.
	 */
	@GameRegistry.ObjectHolder("realore:micasarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:micasarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:micasarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:micasarmorboots")
	public static final Item boots = null;
	public ItemMicasArmor(ElementsRealOre instance) {
		super(instance, 996);
	}

	@Override
	public void initElements() {
		// The single material is shared by all four pieces. In Forge's argument order, 51 is the
		// durability factor, the array holds reductions indexed from feet to head, 31 is
		// enchantability and 0 is toughness. Vanilla multiplies the factor by a per-slot base, so
		// the helmet gets 51 × 11 = 561 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MICASARMOR", "realore:micas", 51, new int[]{7, 20, 17, 7}, 31, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda defers construction until the elements list calls it.
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("micasarmorhelmet").setRegistryName("micasarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("micasarmorbody").setRegistryName("micasarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("micasarmorlegs").setRegistryName("micasarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("micasarmorboots").setRegistryName("micasarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:micasarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:micasarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:micasarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:micasarmorboots", "inventory"));
	}
}

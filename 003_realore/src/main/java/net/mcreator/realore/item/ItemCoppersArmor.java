/*
 * Creates a four-piece armor set that shares one armor material and binds each piece's inventory
 * model on the client. initElements creates the material once and queues one supplier per slot,
 * each capturing that same material. Forge then fills the four annotated fields, which
 * registerModels reads from head to feet.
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
public class ItemCoppersArmor extends ElementsRealOre.ModElement {
	@GameRegistry.ObjectHolder("realore:coppersarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:coppersarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:coppersarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:coppersarmorboots")
	public static final Item boots = null;
	public ItemCoppersArmor(ElementsRealOre instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The durability factor 18 is multiplied by a per-slot base, giving 11 × 18 = 198 for the
		// helmet, 16 × 18 = 288 for the chest, 15 × 18 = 270 for the legs and 13 × 18 = 234 for
		// the boots. The protection array is indexed from the feet upward, so boots get 2, legs 7,
		// chest 6 and helmet 2, with enchantability 11 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("COPPERSARMOR", "realore:coppers", 18, new int[]{2, 7, 6, 2}, 11,
				(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0f);
		// All four suppliers close over the single material built above, so the pieces share its
		// durability factor, protection table and enchantability.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("coppersarmorhelmet").setRegistryName("coppersarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("coppersarmorbody").setRegistryName("coppersarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("coppersarmorlegs").setRegistryName("coppersarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("coppersarmorboots").setRegistryName("coppersarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	@SuppressWarnings("rawtypes")
	public void registerModels(ModelRegistryEvent event) {
		// Each call depends on its field having been filled; a registry name mismatch leaves that
		// field null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:coppersarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:coppersarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:coppersarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:coppersarmorboots", "inventory"));
	}
}

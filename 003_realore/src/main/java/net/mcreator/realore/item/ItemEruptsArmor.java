/*
 * Defines and registers a four-piece armor set built on one shared armor material, then binds each
 * piece to its inventory model on the client. initElements creates the material once and adds one
 * supplier per piece to the shared elements.items list, so each item is only built when its
 * supplier is called. The chest and leg pieces override the per-tick worn hook to pass the wearing
 * player to their own procedure, while the helmet and boots have no tick behavior. registerModels
 * reads the four holder fields, so it needs Forge to have injected the registered items into them
 * first.
 */
package net.mcreator.realore.item;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.procedure.ProcedureEruptsArmorBodyTickEvent;
import net.mcreator.realore.procedure.ProcedureEruptsArmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class ItemEruptsArmor extends ElementsRealOre.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the registered item of the same id,
	 * and until that happens the field reads null.
	 */
	@GameRegistry.ObjectHolder("realore:eruptsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:eruptsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:eruptsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:eruptsarmorboots")
	public static final Item boots = null;

	public ItemEruptsArmor(ElementsRealOre instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces: durability factor 150, a per-slot reduction
		// array indexed boots, legs, chest, helmet (so boots 450, legs 475, chest 500, helmet
		// 450), enchantability 90 and toughness 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ERUPTSARMOR", "realore:erupts", 150, new int[]{450, 475, 500, 450}, 90,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Every piece uses render index 0, and the registry name must match the id in its holder
		// field or that field stays null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("eruptsarmorhelmet").setRegistryName("eruptsarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureEruptsArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("eruptsarmorbody").setRegistryName("eruptsarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		// Wired the same way as the chest piece, but each tick goes to the leggings procedure
		// instead.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureEruptsArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("eruptsarmorlegs").setRegistryName("eruptsarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("eruptsarmorboots").setRegistryName("eruptsarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and it points at the inventory variant of the model with the
		// matching id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:eruptsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:eruptsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:eruptsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:eruptsarmorboots", "inventory"));
	}
}

/*
 * Defines four armor pieces that share one armor material and run a separate procedure on each
 * tick that a piece is worn. initElements builds the material once, then queues one supplier per
 * slot. Each supplier creates an ItemArmor subclass whose onArmorTick puts the wearing player into
 * a dependency map under the key "entity" and passes the map to that slot's procedure. Forge fills
 * the static fields from the registry names set on the items, and registerModels reads those
 * fields, so it must run only after registration has injected them.
 */
package net.mcreator.realore.item;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.procedure.ProcedureHiboniteaArmorBodyTickEvent;
import net.mcreator.realore.procedure.ProcedureHiboniteaArmorBootsTickEvent;
import net.mcreator.realore.procedure.ProcedureHiboniteaArmorHelmetTickEvent;
import net.mcreator.realore.procedure.ProcedureHiboniteaArmorLeggingsTickEvent;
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
public class ItemHiboniteaArmor extends ElementsRealOre.ModElement {
	/**
	 * Each holder name is the mod id plus the registry name given in initElements; Forge injects
	 * the registered item here, so the field stays null until registration completes.
	 */
	@GameRegistry.ObjectHolder("realore:hiboniteaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:hiboniteaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:hiboniteaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:hiboniteaarmorboots")
	public static final Item boots = null;

	public ItemHiboniteaArmor(ElementsRealOre instance) {
		super(instance, 857);

	}

	@Override
	public void initElements() {
		// Forge material parameters are durability factor 120; protection per slot ordered feet,
		// legs, chest, head (boots 18, leggings 36, chestplate 38, helmet 20); enchantability 72;
		// the equip sound; and toughness 2. Durability per piece is the factor times a vanilla
		// base for the slot, for example the helmet gets 120 × 11 = 1320.
		ItemArmor.ArmorMaterial enumAr = EnumHelper.addArmorMaterial("HIBONITEAARMOR", "realore:hibonitea",
				120, new int[]{18, 36, 38, 20}, 72, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		
		// Each supplier builds its item only when it is invoked, and all four capture the same
		// enumAr, so they share one material; the 0 is the render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(enumAr, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet alone calls the base tick handler before its procedure; the
				// chestplate, leggings and boots go straight to theirs.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				
				// The procedure receives only the wearing player under the key "entity"; the
				// coordinates computed above are not put into the map.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				
				ProcedureHiboniteaArmorHelmetTickEvent.executeProcedure($_dependencies);
				
			}
		}.func_77655_b("hiboniteaarmorhelmet").setRegistryName("hiboniteaarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
   
				elements.items.add(() -> new ItemArmor(enumAr, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						
						ProcedureHiboniteaArmorBodyTickEvent.executeProcedure($_dependencies);
						
					}
				}.func_77655_b("hiboniteaarmorbody").setRegistryName("hiboniteaarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumAr, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				
				ProcedureHiboniteaArmorLeggingsTickEvent.executeProcedure($_dependencies);
				
			}
		}.func_77655_b("hiboniteaarmorlegs").setRegistryName("hiboniteaarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumAr, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				
				ProcedureHiboniteaArmorBootsTickEvent.executeProcedure($_dependencies);
				
			}
		}.func_77655_b("hiboniteaarmorboots").setRegistryName("hiboniteaarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs on the client only and binds metadata 0 of each injected item to the inventory model of
	 * the same name, so the holder fields must already be filled.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realore:hiboniteaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realore:hiboniteaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realore:hiboniteaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realore:hiboniteaarmorboots", "inventory"));
	}
}

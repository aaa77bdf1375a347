/*
 * Defines a helmet whose armor tick hands the wearer to a separate procedure, so that procedure
 * runs every tick the helmet is worn. Only the helmet is queued in initElements and given a model
 * in registerModels. The armor material is built in initElements and captured by the helmet's
 * supplier.
 */
package net.mcreator.realore.item;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.procedure.ProcedureOculussHelmetTickEvent;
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
public class ItemOculuss extends ElementsRealOre.ModElement {
	@GameRegistry.ObjectHolder("realore:oculusshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:oculussbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:oculusslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:oculussboots")
	public static final Item boots = null;

	public ItemOculuss(ElementsRealOre instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		// Material values are durability factor 25, protection 10 in every slot, enchantability 9
		// and toughness 1.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OCULUSS", "realore:ooooculuss", 25,
				new int[]{10, 10, 10, 10}, 9, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				1f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					// The procedure takes its inputs as a raw map keyed by name. Here the only
					// entry is the wearing player under "entity", and a fresh map is built on
					// every tick.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureOculussHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("oculusshelmet").setRegistryName("oculusshelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realore:oculusshelmet", "inventory"));
	}
}

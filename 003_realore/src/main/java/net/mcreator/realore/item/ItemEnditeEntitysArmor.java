/*
 * Defines an armor material and registers a helmet on it whose armor tick runs a procedure with
 * the wearing player. initElements queues a single supplier, and on the client registerModels
 * binds only the helmet's inventory model through its injected holder field.
 */
package net.mcreator.realore.item;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.procedure.ProcedureEnditeEntitysArmorHelmetTickEvent;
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
public class ItemEnditeEntitysArmor extends ElementsRealOre.ModElement {

	/**
	 * Filled by Forge with the item registered as "realore:enditeentitysarmorhelmet"; it is null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("realore:enditeentitysarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("realore:enditeentitysarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("realore:enditeentitysarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("realore:enditeentitysarmorboots")
	public static final Item boots = null;

	public ItemEnditeEntitysArmor(ElementsRealOre instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Every slot gets protection 500, with enchantability 100 and toughness 5. Durability
		// factor 1000 times the vanilla helmet base of 11 gives this helmet 11000 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDITEENTITYSARMOR", "realore:enditeentitys", 1000, new int[]{ 500, 500, 500, 500 }, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);

		// A supplier, so the helmet is built only when the element registry calls it, and it
		// captures the material defined above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs the ItemArmor tick first, then the procedure.
				super.onArmorTick(world, entity, itemstack);

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Carries only the wearing player, under the key "entity".
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);

				// Runs on every tick that the helmet is worn.
				ProcedureEnditeEntitysArmorHelmetTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("enditeentitysarmorhelmet").setRegistryName("enditeentitysarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the helmet's inventory model; this is the only model registration
		// made here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:enditeentitysarmorhelmet", "inventory"));
	}

}

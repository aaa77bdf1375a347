/*
 * Defines a four-piece armor set on one shared material, where every worn piece runs the same
 * procedure on each armor tick. Each piece is an anonymous ItemArmor subclass built inside a
 * supplier. Its onArmorTick packs the wearing player into a dependency map and hands it to
 * ProcedureEcailleArmorBodyTickEvent. On the client, registerModels binds each injected holder
 * field to its inventory model.
 */
package net.mcreator.realore.item;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.procedure.ProcedureEcailleArmorBodyTickEvent;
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
public class ItemEcailleArmor extends ElementsRealOre.ModElement {

	/**
	 * Final but injected by Forge with the item registered as "realore:ecaillearmorhelmet"; it is
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("realore:ecaillearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("realore:ecaillearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("realore:ecaillearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("realore:ecaillearmorboots")
	public static final Item boots = null;

	public ItemEcailleArmor(ElementsRealOre instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet first, so boots get 750, leggings 100, chestplate 125 and
		// helmet 75, with toughness 5 and enchantability 10. Durability factor 200 times the
		// vanilla per-slot bases gives boots 2600, leggings 3000, chestplate 3200 and helmet 2200.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ECAILLEARMOR", "realore:ecaille", 200, new int[]{ 750, 100, 125, 75 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);

		// Only the helmet's tick calls the ItemArmor implementation before running the procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure takes its inputs through this map, which holds just one entry: the
				// wearing player under the key "entity".
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);

				// The procedure is called once per worn piece per tick, so a full set runs it four
				// times each tick.
				ProcedureEcailleArmorBodyTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("ecaillearmorhelmet").setRegistryName("ecaillearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		// Unlike the helmet, this override does not call super before running the procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);

				// The same procedure as the helmet, so wearing the chestplate alone triggers it
				// too.
				ProcedureEcailleArmorBodyTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("ecaillearmorbody").setRegistryName("ecaillearmorbody").func_77637_a(CreativeTabs.field_78037_j));

		// Same tick behaviour as the chestplate, again without the super call.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);

				ProcedureEcailleArmorBodyTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("ecaillearmorlegs").setRegistryName("ecaillearmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		// Boots follow the same pattern, so any single piece of the set is enough to trigger the
		// procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);

				ProcedureEcailleArmorBodyTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("ecaillearmorboots").setRegistryName("ecaillearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must already be injected; any piece registered under a different name
		// would leave its field null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:ecaillearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:ecaillearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:ecaillearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:ecaillearmorboots", "inventory"));
	}

}

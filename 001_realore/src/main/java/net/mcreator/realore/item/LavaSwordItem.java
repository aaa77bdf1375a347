/*
 * Registers a sword whose anonymous subclass hands two game events to procedure classes. A
 * right-click on a block and a hit on a living entity each first run the SwordItem behaviour and
 * keep its result. They then pack selected values into a string-keyed HashMap and call the
 * matching procedure's static executeProcedure. The value returned to the game is always the one
 * super returned, whatever the procedure does.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.procedures.LavaSwordMobIsHitWithToolProcedure;
import net.mcreator.realore.procedures.LavaSwordRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class LavaSwordItem extends RealoreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as realore:lavasword.
	 */
	@ObjectHolder("realore:lavasword")
	public static final Item block = null;
	public LavaSwordItem(RealoreModElements instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		// The tier constants here (1000, 400f, 148f, 10, 200) differ from every other tier in
		// these files, so none of them is shared.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 400f;
			}

			public float func_200929_c() {
				return 148f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers, this one returns an ingredient made from a one-item
				// stack of a vanilla block rather than a static Ingredient field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
			}
		}, 3, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// super runs before the procedure so the normal item use still happens, and its
				// result is kept to be returned unchanged.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// The block coordinates go in as boxed Integers under the keys x, y and z,
					// together with the world. This map is the only input executeProcedure
					// receives.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					LavaSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				// The procedure's effects do not change this result, so the game sees only what
				// SwordItem decided.
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so the normal sword handling of the hit happens before the
				// procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// Only the entity being struck goes into the map, not the attacker
					// sourceentity and not the coordinates read above.
					$_dependencies.put("entity", entity);
					LavaSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lavasword"));
	}
}

/*
 * Spawns four item drops at the given position. If the entity is an EntityPlayerMP, it also runs
 * func_192750_a for every criterion of the realore:tarantuleisdead advancement that the player's
 * progress lists. All five dependencies must be present, so a missing entity stops the drops too,
 * even though the drops never read it. The drops are one ItemAjaStone.block, two separate
 * ItemPercBeef.block entities and one Items.field_151086_cn, each a one-item stack.
 */
package net.mcreator.realore.procedure;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.item.ItemAjaStone;
import net.mcreator.realore.item.ItemPercBeef;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@ElementsRealOre.ModElement.Tag
public class ProcedureTarantuleEntityDies extends ElementsRealOre.ModElement {
	public ProcedureTarantuleEntityDies(ElementsRealOre instance) {
		super(instance, 1101);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TarantuleEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TarantuleEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TarantuleEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TarantuleEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TarantuleEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox through Integer, so x, y and z must be stored as boxed Integers or a
		// ClassCastException is thrown.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every drop repeats the world.field_72995_K check and the same steps: build a one-item
		// stack, pass 10 to func_174867_a, then call func_72838_d.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemAjaStone.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPercBeef.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPercBeef.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151086_cn, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Only an EntityPlayerMP reaches this step. Any other entity has already received the
		// drops above and gets nothing more.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("realore:tarantuleisdead"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// When func_192105_a() is already true, nothing else happens. Otherwise func_192750_a
			// is called once for each criterion name from func_192107_d(), covering all of them in
			// one pass.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}

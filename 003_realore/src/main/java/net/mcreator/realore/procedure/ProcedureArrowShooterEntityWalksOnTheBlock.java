/*
 * Reads an Entity and a World from the dependency map. When world.field_72995_K is false and the
 * entity is an EntityLivingBase, it builds three EntityTippedArrow objects with that entity as the
 * second constructor argument and passes each one to world.func_72838_d. All three get identical
 * settings taken from what entity.func_70040_Z() returns, so a single call yields three separate
 * arrows.
 */
package net.mcreator.realore.procedure;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

@ElementsRealOre.ModElement.Tag
public class ProcedureArrowShooterEntityWalksOnTheBlock extends ElementsRealOre.ModElement {
	/**
	 * Passes the fixed number 878 to the ElementsRealOre.ModElement constructor.
	 */
	public ProcedureArrowShooterEntityWalksOnTheBlock(ElementsRealOre instance) {
		super(instance, 878);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity key is checked before world; a missing key prints to standard error and
		// returns without making any arrow.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArrowShooterEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ArrowShooterEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// If the entity is not an EntityLivingBase, or field_72995_K is true, this block and both
		// copies below are skipped with no message.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			// The three fields of entity.func_70040_Z() are passed in order as the first three
			// arguments, followed by 2 and 0. func_70040_Z is called three times here, once per
			// field.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, 0);
			entityToSpawn.func_70239_b((double) 10);
			entityToSpawn.func_70240_a((int) 5);
			world.func_72838_d(entityToSpawn);
		}
		// Each repeat builds a new EntityTippedArrow, so removing one block lowers the number of
		// arrows per call by one.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, 0);
			entityToSpawn.func_70239_b((double) 10);
			entityToSpawn.func_70240_a((int) 5);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, 0);
			entityToSpawn.func_70239_b((double) 10);
			entityToSpawn.func_70240_a((int) 5);
			world.func_72838_d(entityToSpawn);
		}
	}
}

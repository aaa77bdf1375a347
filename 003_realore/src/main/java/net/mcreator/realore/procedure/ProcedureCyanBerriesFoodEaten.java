/*
 * Reads the entity from the dependency map and, if it is a living entity, gives it one potion
 * effect.
 */
package net.mcreator.realore.procedure;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRealOre.ModElement.Tag
public class ProcedureCyanBerriesFoodEaten extends ElementsRealOre.ModElement {
	public ProcedureCyanBerriesFoodEaten(ElementsRealOre instance) {
		super(instance, 1081);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only prints a message to stderr and returns, so nothing is
		// applied and no exception reaches the caller.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CyanBerriesFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped without notice. Living ones get MobEffects.field_76427_o
		// for 300 ticks at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 300, (int) 1));
	}
}

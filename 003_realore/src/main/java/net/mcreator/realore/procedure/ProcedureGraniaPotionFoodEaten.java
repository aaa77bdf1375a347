/*
 * Gives a living entity from the dependency map one long potion effect.
 */
package net.mcreator.realore.procedure;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRealOre.ModElement.Tag
public class ProcedureGraniaPotionFoodEaten extends ElementsRealOre.ModElement {
	public ProcedureGraniaPotionFoodEaten(ElementsRealOre instance) {
		super(instance, 1084);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity ends the call after a stderr line, so there is no exception and
		// no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GraniaPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is field_76426_n for 3600 ticks, which is 180 seconds or three minutes at 20
		// ticks per second, at amplifier 1. Non-living entities get nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 3600, (int) 1));
	}
}

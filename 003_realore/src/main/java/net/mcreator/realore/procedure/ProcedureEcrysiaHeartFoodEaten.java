/*
 * Gives the living entity found in the dependency map a single potion effect, and does nothing for
 * other entities.
 */
package net.mcreator.realore.procedure;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRealOre.ModElement.Tag
public class ProcedureEcrysiaHeartFoodEaten extends ElementsRealOre.ModElement {
	public ProcedureEcrysiaHeartFoodEaten(ElementsRealOre instance) {
		super(instance, 1083);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity key is absent or null, the procedure logs to stderr and ends before any
		// cast or effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EcrysiaHeartFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is MobEffects.field_76428_l for 200 ticks, which is 10 seconds at 20 ticks
		// per second, at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 200, (int) 1));
	}
}

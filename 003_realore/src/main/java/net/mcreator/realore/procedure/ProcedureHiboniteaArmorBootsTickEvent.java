/*
 * Adds one brief potion effect to a living entity given through the dependency map.
 */
package net.mcreator.realore.procedure;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRealOre.ModElement.Tag
public class ProcedureHiboniteaArmorBootsTickEvent extends ElementsRealOre.ModElement {
	public ProcedureHiboniteaArmorBootsTickEvent(ElementsRealOre instance) {
		super(instance, 1093);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent entity is reported on stderr and the procedure returns without touching
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HiboniteaArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is field_76424_c for 60 ticks at amplifier 1, applied only when the entity is
		// an EntityLivingBase.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 1));
	}
}

/*
 * Gives a living entity from the dependency map three potion effects in turn. A non-living entity
 * gets none of them, and a missing one only causes a stderr message.
 */
package net.mcreator.realore.procedure;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRealOre.ModElement.Tag
public class ProcedureIcyZombieOnInitialEntitySpawn extends ElementsRealOre.ModElement {
	public ProcedureIcyZombieOnInitialEntitySpawn(ElementsRealOre instance) {
		super(instance, 1097);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IcyZombieOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof check, but the entity never changes, so all three
		// apply or none does. All three pass true for both the ambient and the particle flags.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 1, (boolean) true, (boolean) true));
		// field_76420_g is the only effect at amplifier 3 and lasts 500 ticks. The other two use
		// amplifier 1, for 60 and 150 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 500, (int) 3, (boolean) true, (boolean) true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 150, (int) 1, (boolean) true, (boolean) true));
	}
}

/*
 * Adds one potion effect, with its display flags turned off, to a living entity taken from the
 * dependency map.
 */
package net.mcreator.realore.procedure;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRealOre.ModElement.Tag
public class ProcedureEruptsArmorBodyTickEvent extends ElementsRealOre.ModElement {
	public ProcedureEruptsArmorBodyTickEvent(ElementsRealOre instance) {
		super(instance, 1090);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The null check comes before the cast, so a missing entity leads only to the stderr
		// message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EruptsArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Adds field_76426_n for 60 ticks at amplifier 1, with the ambient and show-particles
		// flags both false. Only EntityLivingBase instances receive it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 60, (int) 1, (boolean) false, (boolean) false));
	}
}

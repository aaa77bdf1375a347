/*
 * Gives a living entity Effects.field_76426_n at amplifier 1 for 60 ticks, with the ambient and
 * particle flags off. A missing entity logs an error, and a non-living entity is ignored.
 */
package net.mcreator.realore.procedures;

import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RealoreModElements.ModElement.Tag
public class EruptsArmorBodyTickEventProcedure extends RealoreModElements.ModElement {
	public EruptsArmorBodyTickEventProcedure(RealoreModElements instance) {
		super(instance, 1140);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EruptsArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers count from 0, so amplifier 1 is the second level of the effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 1, (boolean) false, (boolean) false));
	}
}

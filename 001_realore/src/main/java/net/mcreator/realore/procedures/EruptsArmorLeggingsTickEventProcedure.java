/*
 * Gives a living entity Effects.field_76424_c at amplifier 1, with the ambient and particle flags
 * off. A missing entity logs an error, and a non-living entity is ignored.
 */
package net.mcreator.realore.procedures;

import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RealoreModElements.ModElement.Tag
public class EruptsArmorLeggingsTickEventProcedure extends RealoreModElements.ModElement {
	public EruptsArmorLeggingsTickEventProcedure(RealoreModElements instance) {
		super(instance, 1141);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EruptsArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The 60-tick duration is three seconds at the normal 20 ticks per second, so the effect
		// lapses unless this runs again before then.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1, (boolean) false, (boolean) false));
	}
}

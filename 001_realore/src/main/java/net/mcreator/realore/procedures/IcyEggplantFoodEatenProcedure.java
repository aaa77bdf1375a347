/*
 * Applies Effects.field_76421_d for 200 ticks at amplifier 1 to the entity under "entity" when it
 * is living. This constructor omits the ambient and particle arguments, so those take the library
 * defaults.
 */
package net.mcreator.realore.procedures;

import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RealoreModElements.ModElement.Tag
public class IcyEggplantFoodEatenProcedure extends RealoreModElements.ModElement {
	public IcyEggplantFoodEatenProcedure(RealoreModElements instance) {
		super(instance, 1150);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IcyEggplantFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 1));
	}
}

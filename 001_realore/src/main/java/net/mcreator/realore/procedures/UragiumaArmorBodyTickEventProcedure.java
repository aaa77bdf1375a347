/*
 * Applies seven effect instances to a living entity, each lasting 60 ticks with the ambient and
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
public class UragiumaArmorBodyTickEventProcedure extends RealoreModElements.ModElement {
	public UragiumaArmorBodyTickEventProcedure(RealoreModElements instance) {
		super(instance, 667);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UragiumaArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Most effects here use amplifier 1; field_76420_g uses 2 and field_188425_z uses 5.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 2, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 60, (int) 1, (boolean) false, (boolean) false));
		// Amplifier 5 is the sixth level, since amplifiers count from 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 60, (int) 5, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2, (boolean) false, (boolean) false));
	}
}

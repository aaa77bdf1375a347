/*
 * Gives the entity two effects with both trailing flags false. The first lasts 60 ticks (3
 * seconds) at amplifier 3, the second 1200 ticks (60 seconds) at amplifier 20, which is level 21.
 */
package net.mcreator.realore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonCakeFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 60, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 1200, (int) 20, (false), (false)));
	}
}

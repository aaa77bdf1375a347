/*
 * Passes true to m_5565_ on the world's m_6106_ data, then gives the entity three effects with
 * both trailing flags false. Each lasts 2500 ticks, about 125 seconds, at amplifier 1.
 */
package net.mcreator.realore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TarantuleOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This world-data call has no side check. It runs before and apart from the m_5776_ guard
		// on the effects.
		world.m_6106_().m_5565_(true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 2500, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 2500, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 2500, (int) 1, (false), (false)));
	}
}

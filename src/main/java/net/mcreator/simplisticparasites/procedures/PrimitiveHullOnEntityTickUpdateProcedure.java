/*
 * A roll over 1..280 gives the mob f_19609_ and f_19597_, each for 300 ticks at amplifier 1. While
 * f_19609_ is active, a roll over 1..10 emits 10 particles at (x, y, z).
 */
package net.mcreator.simplisticparasites.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PrimitiveHullOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 280)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1, (true), (true)));
		}
		// The check is keyed on having f_19609_, not on the roll above, so any source of that
		// effect triggers the particles.
		if (entity instanceof LivingEntity _livEnt) {
			if (_livEnt.m_21023_(MobEffects.f_19609_)) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 10, 0.7, 0.6, 0.7, 1);
				}
			}
		}
	}
}

/*
 * On each hit, a roll may give the entity a MobEffects.f_19606_ instance lasting 999999 ticks.
 * Then, while the entity carries that effect and the world is a ServerLevel, two particle bursts
 * are sent at the hit position.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AdaptedShortarmsEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 1-in-30 chance per hit hardens the hide for good
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 30)) {
			// The grant is skipped where m_5776_ is true, and the two false flags keep the effect
			// hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 0, false, false));
		}
		// This check follows the roll and runs on every hit, so the hit that grants the effect
		// already shows the bursts, and so does each later hit.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175829_, x, y, z, 20, 1, 2.5, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SimplisticParasitesModParticleTypes.VIRAL_CLOUD.get(), x, y, z, 5, 1, 1, 1, 1);
		}
	}
}

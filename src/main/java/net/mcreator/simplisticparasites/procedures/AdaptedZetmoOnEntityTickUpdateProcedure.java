/*
 * Makes two independent rolls per call. A 1-in-300 roll sends particles and gives the entity
 * MobEffects.f_19600_ for 200 ticks with the effect flags set to true. When m_5448_ returns a
 * target, a 1-in-100 roll pushes it forward.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AdaptedZetmoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double leapchance = 0;
		// About once per 300 ticks the zetmo bolsters itself
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 300)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 45, 1.1, 1.5, 1.1, 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, true, true));
		}
		leapchance = 100;
		// leapchance is set to 100 just above, so this roll is 1 in 100. The push is the look x
		// and z times 0.8 with a fixed 0.3 upward, so pitch does not change it.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)) {
			entity.m_5997_(entity.m_20154_().f_82479_ * 0.8, 0.3, entity.m_20154_().f_82481_ * 0.8);
		}
	}
}

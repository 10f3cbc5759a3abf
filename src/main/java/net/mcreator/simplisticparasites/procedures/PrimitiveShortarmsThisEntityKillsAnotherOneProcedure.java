/*
 * Credits a primitive shortarms kill with 3 POINTS on each non-null call. A 1-in-4 roll then gives
 * the entity MobEffects.f_19600_ at amplifier 0 for 200 ticks, with visible flags.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PrimitiveShortarmsThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// POINTS is read and rewritten in one expression, passing the server from m_7654_ with the
		// new value. The effect roll below never affects this count.
		world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
				.m_151489_(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 3, world.m_7654_());
		// 1 kill in 4 strengthens the killer for 200 ticks
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, true, true));
		}
	}
}

/*
 * Runs on each tick of a mob. While the mob has a target, it sometimes leaps along the way it
 * faces. Separately, it rarely gets a strong vanilla effect for three seconds and then the mod's
 * rage effect for four, which is queued to start when the first one ends.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class PrimitiveNoglaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double leapchance = 0;
		leapchance = 100;
		// Runs only for a Mob with a current target, then rolls 1 in 100 (Mth inclusive bounds
		// 1..100). At 20 ticks a second, that averages one leap per five seconds of pursuit.
		if (null != ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)) {
			// Adds the x and z parts of the look vector plus 0.2 upward, so the leap follows the
			// facing direction rather than the target's position.
			entity.m_5997_((entity.m_20154_().f_82479_ * 1), 0.2, (entity.m_20154_().f_82481_ * 1));
		}
		// Rolls 1 in 500 per tick. Effects are added only on the server side, but the delayed task
		// is queued either way.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 500)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Amplifier 9 for 60 ticks, with ambient and particles off.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 9, false, false));
			}
			SimplisticParasitesMod.queueServerWork(60, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.RAGE.get(), 80, 0, false, false));
				}
			});
		}
	}
}

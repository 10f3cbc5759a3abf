/*
 * Runs when an adapted shortarms first spawns. If the PHASES rule is above 5, the entity gets RAGE
 * for 999999 ticks, and in every non-null case the POINTS rule then grows by 20.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AdaptedShortarmsOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Above phase 5 the adapted forms spawn enraged
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) > 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.RAGE.get(), 999999, 0, false, false));
		}
		// POINTS is read and written back as the value plus 20. At PHASES exactly 5 the rage step
		// is skipped but these points are still added, while a null entity adds nothing.
		world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
				.m_151489_(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 20, world.m_7654_());
	}
}

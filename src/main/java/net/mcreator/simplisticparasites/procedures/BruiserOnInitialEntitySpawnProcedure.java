/*
 * Runs when a bruiser first spawns. If the PHASES game rule is above 5, the bruiser gets a long
 * hidden RAGE effect. Whatever the phase, 15 is added to the POINTS game rule.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BruiserOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The comparison is strictly greater than 5, so phases up to 5 give no RAGE. The effect
		// lasts 999999 at amplifier 0, with both flags false.
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) > 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.RAGE.get(), 999999, 0, false, false));
		}
		// Each spawn adds 15 to POINTS, for example 40 becomes 55. The new value is set through
		// the server returned by world.
		world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS).m_151489_(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 15,
				world.m_7654_());
	}
}

/*
 * Adds 6 to the integer POINTS game rule: it reads the current value and writes back the sum,
 * passing world.m_7654_() with it.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class FeralEndermanThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
				.m_151489_(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 6, world.m_7654_());
	}
}

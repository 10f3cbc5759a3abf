/*
 * Spawn test for the enderman: true only while PHASES is 3 to 5 and the ENDERMAN rule is at least
 * 5.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SimEndermanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) >= 3 && world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.ENDERMAN) >= 5) {
			// At PHASES 5 this still returns true; at 6 or more spawning stops.
			if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) >= 6) {
				return false;
			}
			return true;
		}
		return false;
	}
}

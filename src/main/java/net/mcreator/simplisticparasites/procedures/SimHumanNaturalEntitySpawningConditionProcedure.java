/*
 * Spawn test for the human: true only while PHASES is 2 to 4 and the HUMAN rule is at least 25.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SimHumanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) >= 2 && world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.HUMAN) >= 25) {
			// At PHASES 4 this still returns true; at 5 or more it returns false.
			if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) >= 5) {
				return false;
			}
			return true;
		}
		return false;
	}
}

/*
 * Allows natural spawning only while the PHASES game rule is from 3 to 5 inclusive.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SimAdventurerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES)) >= 3) {
			// The upper cut-off: at 6 and above, spawning stops again even though the first test
			// passed.
			if ((world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES)) >= 6) {
				return false;
			}
			return true;
		}
		return false;
	}
}

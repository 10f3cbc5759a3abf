/*
 * Returns true only when the PHASES game rule reads 5 or more; for example, 4 gives false and 5
 * gives true.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class FeralHumanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) >= 5) {
			return true;
		}
		return false;
	}
}

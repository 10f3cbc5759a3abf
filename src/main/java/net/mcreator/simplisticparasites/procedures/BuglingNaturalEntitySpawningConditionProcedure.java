/*
 * Allows natural bugling spawns only while the PHASES game rule is below 3, for example at phases
 * 0 to 2 but not at 3 or more.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class BuglingNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) >= 3)
			return false;
		return true;
	}
}

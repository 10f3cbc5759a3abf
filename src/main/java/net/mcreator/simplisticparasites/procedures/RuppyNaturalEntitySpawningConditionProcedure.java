/*
 * Allows natural spawning only once the PHASES game rule is 1 or more. A value of 0 or below
 * returns false.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class RuppyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES)) >= 1) {
			return true;
		}
		return false;
	}
}

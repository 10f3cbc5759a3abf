/*
 * Natural spawn condition: returns true only when the PHASES game rule is at least 4, otherwise
 * false.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class PrimitiveBolsterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) >= 4) {
			return true;
		}
		return false;
	}
}

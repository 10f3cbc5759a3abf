/*
 * Answers whether an adapted shortarms may spawn naturally by reading the integer PHASES game
 * rule. Any lower value, negatives included, returns false.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class AdaptedShortarmsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Adapted forms spawn naturally once PHASES reaches 5
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) >= 5) {
			return true;
		}
		return false;
	}
}

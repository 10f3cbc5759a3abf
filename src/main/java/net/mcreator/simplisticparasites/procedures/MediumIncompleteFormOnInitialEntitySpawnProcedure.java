/*
 * Adds 3 to the POINTS game rule when this entity first spawns, by reading the current value and
 * writing back the sum.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class MediumIncompleteFormOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS).m_151489_(
				(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS)) + 3, world.m_7654_());
	}
}

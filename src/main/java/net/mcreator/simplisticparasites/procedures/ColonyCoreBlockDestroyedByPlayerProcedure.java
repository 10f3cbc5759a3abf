/*
 * Lowers the world's COLONY integer game rule by one per call.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ColonyCoreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		// Reads the current value and writes it back minus one, with no lower bound, so 0 becomes
		// -1.
		world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.COLONY)
				.m_151489_(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.COLONY) - 1, world.m_7654_());
	}
}

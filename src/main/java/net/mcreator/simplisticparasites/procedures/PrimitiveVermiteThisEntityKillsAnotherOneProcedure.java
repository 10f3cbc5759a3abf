/*
 * Runs when this mob kills another entity. Each kill adds 3 to the world-wide POINTS game rule.
 * One kill in ten also places a dispatcher nidus at the kill position, but only if the block below
 * occludes.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModBlocks;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PrimitiveVermiteThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reads the current integer value, adds 3, and writes it back. The server is passed so the
		// rule change can be propagated.
		world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
				.m_151489_((world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 3), world.m_7654_());
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
				// Uses flag 3 and overwrites whatever block is at the position.
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplisticParasitesModBlocks.DISPATCHER_NIDUS.get().m_49966_(), 3);
			}
		}
	}
}

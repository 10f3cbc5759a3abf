/*
 * Adds 3 to POINTS on every call, then may place blocks next to x, y, z: one of two rubble vines
 * above, after a queued delay, and RUBBLE_UNDER_ROOT below, at once. The two placements are rolled
 * independently, so both, either or neither can happen.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModBlocks;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class InfestedRubbleBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
				.m_151489_(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 3, world.m_7654_());
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			// This is reached when the first roll from 1 to 2 yields 1; the second roll picks
			// RUBBLE_GROUND_VINE on 1 and RUBBLE_GROUND_VINE_TOP otherwise.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				SimplisticParasitesMod.queueServerWork(10, () -> {
					// m_46859_ is checked when the queued work runs, not when it is queued.
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SimplisticParasitesModBlocks.RUBBLE_GROUND_VINE.get().m_49966_(), 3);
					}
				});
			} else {
				SimplisticParasitesMod.queueServerWork(10, () -> {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SimplisticParasitesModBlocks.RUBBLE_GROUND_VINE_TOP.get().m_49966_(), 3);
					}
				});
			}
		}
		// Math.random() is below 0.3 about 30% of the time, and the root is placed only if
		// m_46859_ holds for the position below.
		if (Math.random() < 0.3) {
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SimplisticParasitesModBlocks.RUBBLE_UNDER_ROOT.get().m_49966_(), 3);
			}
		}
	}
}

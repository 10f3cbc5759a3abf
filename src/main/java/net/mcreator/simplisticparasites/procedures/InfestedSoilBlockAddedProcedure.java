/*
 * Runs when an infested soil block is placed. It adds to a shared POINTS game rule, may schedule a
 * plant in the cell above after a 10-tick delay, and may place an under-root in the cell below
 * right away. Each delayed placement checks its target cell when it runs, so a cell filled in the
 * meantime is left alone.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModBlocks;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class InfestedSoilBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reads the POINTS rule and writes back that value plus 3, so every call adds 3 to a total
		// that all infested blocks share.
		world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
				.m_151489_(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 3,
						world.m_7654_());
		// Half the calls grow a plant, and the nested 1-in-3 rolls split them. Overall odds are:
		// root 1/2·1/3 = 1/6, short grass 1/2·2/3·1/3 = 1/9, spike root 1/2·(2/3)²·1/3 = 2/27,
		// ground vine 1/2·(2/3)³ = 4/27. These four add up to 1/2.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				SimplisticParasitesMod.queueServerWork(10, () -> {
					// The m_46859_ check sits inside the delayed task rather than before it is
					// queued, so it sees the cell as it is ten ticks later, when the plant would
					// be set.
					if ((world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)))) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
								SimplisticParasitesModBlocks.INFESTED_ROOT.get().m_49966_(), 3);
					}
				});
			} else {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					SimplisticParasitesMod.queueServerWork(10, () -> {
						if ((world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)))) {
							world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
									SimplisticParasitesModBlocks.INFESTED_SHORT_GRASS.get().m_49966_(), 3);
						}
					});
				} else {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
						SimplisticParasitesMod.queueServerWork(10, () -> {
							if ((world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)))) {
								world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
										SimplisticParasitesModBlocks.INFESTED_SPIKE_ROOT.get().m_49966_(), 3);
							}
						});
					} else {
						SimplisticParasitesMod.queueServerWork(10, () -> {
							if ((world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)))) {
								world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
										SimplisticParasitesModBlocks.INFESTED_GROUND_VINE.get().m_49966_(), 3);
							}
						});
					}
				}
			}
		}
		// This roll is independent of the plant roll. About 30% of calls put an under-root in the
		// cell below at once, and only if that cell passes the same m_46859_ check.
		if (Math.random() < 0.3) {
			if ((world.m_46859_(BlockPos.m_274561_(x, (y - 1), z)))) {
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), SimplisticParasitesModBlocks.INFESTED_UNDER_ROOT.get().m_49966_(), 3);
			}
		}
	}
}

/*
 * Does for infested stone what the soil procedure does for soil. Placing the block adds 4 to the
 * POINTS game rule, may schedule a pebble plant above after 10 ticks, and may place an under-root
 * below at once.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModBlocks;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class InfestedStoneBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each stone block adds 4, one more than a soil block, to the same shared rule.
		world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
				.m_151489_(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 4,
						world.m_7654_());
		// Half the calls grow something. The inner even split gives pebble grass and small pebble
		// a quarter of all calls each.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				SimplisticParasitesMod.queueServerWork(10, () -> {
					// The cell is checked only when the delayed task fires, so a cell filled
					// during the 10 ticks is left as it is.
					if ((world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)))) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
								SimplisticParasitesModBlocks.PEBBLE_GRASS.get().m_49966_(), 3);
					}
				});
			} else {
				SimplisticParasitesMod.queueServerWork(10, () -> {
					if ((world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)))) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), SimplisticParasitesModBlocks.SMALL_PEBBLE.get().m_49966_(), 3);
					}
				});
			}
		}
		// In about 30% of calls, regardless of the pebble roll, an under-root goes directly below,
		// but only into a cell that passes m_46859_.
		if (Math.random() < 0.3) {
			if ((world.m_46859_(BlockPos.m_274561_(x, (y - 1), z)))) {
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), SimplisticParasitesModBlocks.INFESTED_UNDER_ROOT.get().m_49966_(), 3);
			}
		}
	}
}

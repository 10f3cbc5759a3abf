/*
 * Places one of two vine blocks directly above x, y, z: INFESTED_GROUND_VINE when m_216271_ over 1
 * to 2 yields 1, and INFESTED_SPIKE_VINE_TOP otherwise.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class InfestedGroundVinePlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			// In either branch, nothing is placed unless m_46859_ holds for the position above.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SimplisticParasitesModBlocks.INFESTED_GROUND_VINE.get().m_49966_(), 3);
			}
		} else {
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SimplisticParasitesModBlocks.INFESTED_SPIKE_VINE_TOP.get().m_49966_(), 3);
			}
		}
	}
}

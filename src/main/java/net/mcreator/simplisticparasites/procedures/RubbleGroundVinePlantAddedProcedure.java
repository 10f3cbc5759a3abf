/*
 * Grows a rubble vine one block above the given position, choosing the plain vine or the top piece
 * on a coin flip. Nothing is placed unless that cell is empty.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RubbleGroundVinePlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both branches test the same empty cell, so an occupied cell gets nothing whatever the
		// roll.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SimplisticParasitesModBlocks.RUBBLE_GROUND_VINE.get().m_49966_(), 3);
			}
		} else {
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SimplisticParasitesModBlocks.RUBBLE_GROUND_VINE_TOP.get().m_49966_(), 3);
			}
		}
	}
}

/*
 * Tick routine that sends 3 FLESH_CLOUD particles, with spread 0.3 and speed 0.4, at the given
 * position. It runs only when a roll between 1 and 10 gives 1, and only on a ServerLevel.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SmallIncompleteFormOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), x, y, z, 3, 0.3, 0.3, 0.3, 0.4);
		}
	}
}

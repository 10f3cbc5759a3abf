/*
 * Sends a burst of the mod's viral particles around the given position on about one call in ten.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ViralOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One in ten ticks emits a burst of viral particles
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			// Only a ServerLevel sends particles: 9 of them, spread 1 on each axis, with speed
			// 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SimplisticParasitesModParticleTypes.VIRALS.get(), x, y, z, 9, 1, 1, 1, 0.3);
		}
	}
}

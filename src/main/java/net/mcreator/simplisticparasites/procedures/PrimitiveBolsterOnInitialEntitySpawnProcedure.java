/*
 * Raises the POINTS game rule when a primitive bolster first spawns. A null entity returns before
 * the rule is touched, and nothing else about the entity is read.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PrimitiveBolsterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each primitive spawn adds 5 to POINTS
		world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
				.m_151489_(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 5, world.m_7654_());
	}
}

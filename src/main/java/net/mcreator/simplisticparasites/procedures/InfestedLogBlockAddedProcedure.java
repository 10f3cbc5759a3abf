/*
 * Adds 3 to the POINTS game rule: it reads the current integer and writes back the sum, passing
 * world.m_7654_() with it.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class InfestedLogBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
				.m_151489_(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 3, world.m_7654_());
	}
}

/*
 * While the mob has a non-null m_5448_, two separate rolls over 1..100 each push it. Both use the
 * first and third components of m_20154_ at half scale; the first push is flat and the second adds
 * 0.5 upward.
 */
package net.mcreator.simplisticparasites.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class PrimitiveMuncherOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double leapchance = 0;
		double xpos = 0;
		double zpos = 0;
		leapchance = 100;
		if ((entity instanceof Mob _mobEntity0 ? _mobEntity0.m_5448_() : null) != null) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)) {
				xpos = entity.m_20154_().f_82479_ * 0.5;
				zpos = entity.m_20154_().f_82481_ * 0.5;
				entity.m_5997_(xpos, 0, zpos);
			}
		}
		// This is not an else branch: both m_5997_ calls can happen in the same call.
		if ((entity instanceof Mob _mobEntity4 ? _mobEntity4.m_5448_() : null) != null) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)) {
				xpos = entity.m_20154_().f_82479_ * 0.5;
				zpos = entity.m_20154_().f_82481_ * 0.5;
				entity.m_5997_(xpos, 0.5, zpos);
			}
		}
	}
}

/*
 * Gives a mob that has a target an occasional forward leap, using two separate 1-in-60 rolls per
 * call.
 */
package net.mcreator.simplisticparasites.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FeralBearOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double leapchance = 0;
		leapchance = 60;
		// Each roll pushes along the look direction's x and z (scaled 0.6, then 1) with 0.2 lift;
		// both firing together happens about once in 3600 calls.
		if (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) && (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance))) {
			entity.m_5997_((entity.m_20154_().f_82479_ * 0.6), 0.2, (entity.m_20154_().f_82481_ * 0.6));
		}
		if (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) && (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance))) {
			entity.m_5997_((entity.m_20154_().f_82479_ * 1), 0.2, (entity.m_20154_().f_82481_ * 1));
		}
	}
}

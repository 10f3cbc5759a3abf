/*
 * Gives an entity that is a Mob with a non-null m_5448_ two independent chances per call to get an
 * m_5997_ impulse built from the f_82479_ and f_82481_ parts of m_20154_. Each chance succeeds
 * only when m_216271_ over 1 to leapchance yields 1, so both can fire in the same call.
 */
package net.mcreator.simplisticparasites.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FeralHumanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double leapchance = 0;
		leapchance = 60;
		if (null != ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)) {
			entity.m_5997_(entity.m_20154_().f_82479_ * 0.6, 0.2, entity.m_20154_().f_82481_ * 0.6);
		}
		if (null != ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
				&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)) {
			// This roll matches the one above, but the horizontal factors are 1 instead of 0.6,
			// and 0.2 stays as the middle argument.
			entity.m_5997_(entity.m_20154_().f_82479_ * 1, 0.2, entity.m_20154_().f_82481_ * 1);
		}
	}
}

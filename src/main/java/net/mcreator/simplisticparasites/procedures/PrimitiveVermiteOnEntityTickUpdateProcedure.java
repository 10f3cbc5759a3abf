/*
 * Runs each tick for a mob that leaps at its target and rarely spawns ticks. With a target, it
 * makes up to three leap attempts per tick. Without a target, none of them fire. One time in 120
 * per tick it spawns a TICK entity at its block position and gives it a random facing.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PrimitiveVermiteOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double leapchance = 0;
		leapchance = 100;
		// The base leap: 1 in 100 with a target, with the look vector scaled to 0.8 horizontally
		// and 0.2 upward.
		if (null != ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)) {
			entity.m_5997_((entity.m_20154_().f_82479_ * 0.8), 0.2, (entity.m_20154_().f_82481_ * 0.8));
		}
		// Two more attempts, each gated by a coin flip and then 1 in 100, so each adds a 1/200
		// chance of a lower 0.1 hop. The chance of at least one push per targeted tick is about 1
		// - 0.99*0.995*0.995, or roughly 2%. Several pushes can stack in the same tick.
		if (Math.random() < 0.5) {
			if (null != ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)) {
				entity.m_5997_((entity.m_20154_().f_82479_ * 0.8), 0.1, (entity.m_20154_().f_82481_ * 0.8));
			}
		}
		if (Math.random() < 0.5) {
			if (null != ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)) {
				entity.m_5997_((entity.m_20154_().f_82479_ * 0.8), 0.1, (entity.m_20154_().f_82481_ * 0.8));
			}
		}
		// At 20 ticks a second, 1 in 120 averages one spawn every six seconds, on the server only.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 120)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SimplisticParasitesModEntities.TICK.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				// The spawn can return null, so the yaw is set only when an entity was created.
				if (entityToSpawn != null) {
					// nextFloat is in [0,1), so the yaw is in [0,360) degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}

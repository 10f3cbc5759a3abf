/*
 * Runs when this mob dies, and only if it has a killer. Twenty ticks later it sends a burst of
 * particles at the entity's position. Unless the killer has DEBAR, it drops zero, one or two ruppy
 * tendrils.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModItems;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RuppyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without a killer, both the particles and the drops are skipped.
		if (entity == null || sourceentity == null)
			return;
		// The entity is captured, so its coordinates are read when the task runs, 20 ticks after
		// death, not at the moment of death.
		SimplisticParasitesMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 0.5, 0.5, 0.5, 0.5);
		});
		if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimplisticParasitesModMobEffects.DEBAR.get()))) {
			// The second tendril is nested, so the odds are 1/2 none, 1/4 one and 1/4 two.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.RUPPY_TENDRILS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.RUPPY_TENDRILS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}

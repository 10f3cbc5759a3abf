/*
 * Handles a bugling's death. It queues a delayed particle burst through queueServerWork, and it
 * may drop a GRUBLIN item unless the entity has the DEBAR effect.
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

public class BuglingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SimplisticParasitesMod.queueServerWork(20, () -> {
			// The lambda reads the entity's position when it runs, not the x, y and z passed in.
			// The burst therefore follows the entity as it is at that later moment, 20 particles
			// with spread and speed 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.3, 0.3, 0.3, 0.3);
		});
		// The drop is gated on DEBAR being absent, then on a 1-or-2 roll, which gives a 50% chance
		// of one GRUBLIN with pickup delay 10. Non-living entities skip the DEBAR test and still
		// roll.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimplisticParasitesModMobEffects.DEBAR.get()))) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.GRUBLIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

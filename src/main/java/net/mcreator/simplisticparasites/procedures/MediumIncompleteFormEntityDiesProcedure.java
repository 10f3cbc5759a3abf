/*
 * When a medium incomplete form dies without the DEBAR effect, one death in four drops an
 * incomplete spine item at the death coordinates. A form that has DEBAR never drops it.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModItems;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MediumIncompleteFormEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as not having DEBAR, so it still goes on to the drop roll.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SimplisticParasitesModMobEffects.DEBAR.get()) : false))) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
				// The item is spawned only on a ServerLevel. On any other world a winning roll
				// gives no drop.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.INCOMPLETE_SPINE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

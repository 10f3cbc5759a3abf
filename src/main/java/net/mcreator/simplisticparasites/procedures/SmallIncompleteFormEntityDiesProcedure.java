/*
 * Death handler that may drop one INCOMPLETE_SPINE at the death position. An entity carrying DEBAR
 * never drops it; others drop it when a roll between 1 and 8 gives 1.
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

public class SmallIncompleteFormEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SimplisticParasitesModMobEffects.DEBAR.get())) : false)) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
				// The item entity is built and added only on a ServerLevel; elsewhere a winning
				// roll does nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.INCOMPLETE_SPINE.get()));
					// m_32010_(10) is set before m_7967_ adds the item to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

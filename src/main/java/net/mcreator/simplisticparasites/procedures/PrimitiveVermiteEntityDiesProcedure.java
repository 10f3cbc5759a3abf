/*
 * Gives item drops when this mob dies, unless the dying entity has the DEBAR effect. A viral sack
 * and a strange bone drop together one time in seven. Weird tendons drop on their own, independent
 * roll, half the time. So any one death can give zero to three items.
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

public class PrimitiveVermiteEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unlike the shortarms death procedure, this checks the dying entity for DEBAR, not its
		// killer.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimplisticParasitesModMobEffects.DEBAR.get()))) {
			// A single 1 in 7 roll governs both items, so the sack never drops without the bone.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.VIRAL_SACK.get()));
					// A pickup delay of 10 ticks before a player can collect the item.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.STRANGE_BONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// An independent 50% roll, not nested in the one above.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.WEIRD_TENDONS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

/*
 * When a player destroys large primitive remains, one time in four a strange bone item is dropped
 * at the given coordinates.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LargePrimitiveRemainsPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A roll of 1 out of 1..4 gives a 25% drop chance.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
			// The item is spawned only when the world is a ServerLevel. On any other world a
			// winning roll gives no drop.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplisticParasitesModItems.STRANGE_BONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

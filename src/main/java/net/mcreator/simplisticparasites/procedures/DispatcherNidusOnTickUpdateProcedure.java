/*
 * Lets a nidus block either hatch a Stage 1 dispatcher or be used up for points, but only once the
 * PHASES game rule reaches 3. A call that passes a 1-in-12 roll runs two area checks in order: the
 * first hatches a dispatcher when none is near, the second removes the block for 120 POINTS when
 * one is.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.entity.Stage1DispatcherEntity;
import net.mcreator.simplisticparasites.entity.Stage2DispatcherEntity;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DispatcherNidusOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.m_216271_ draws an integer from 1 to 12 inclusive with a fresh RandomSource, so the
		// body runs on about 1 call in 12.
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) >= 3 && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 12)) {
			// No dispatcher nearby: hatch a new one and replace the nidus block
			if ((world.m_6443_(Stage1DispatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty())
					&& (world.m_6443_(Stage2DispatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 82, 82, 82), e -> true).isEmpty())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SimplisticParasitesModEntities.STAGE_1_DISPATCHER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives the hatched dispatcher a random facing from 0 to 360 degrees; a
						// null spawn result skips this.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 40, 1, 1, 1, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:stage-1-dis")), SoundSource.NEUTRAL,
								999999, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:stage-1-dis")), SoundSource.NEUTRAL, 999999, 1, false);
					}
				}
				// The nidus block is replaced last, after the spawn, particles and sound have all
				// used its position.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			// A dispatcher is already nearby: replace the nidus block and award points instead
			if (!(world.m_6443_(Stage1DispatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 58, 58, 58), e -> true).isEmpty())
					|| !(world.m_6443_(Stage2DispatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty())) {
				// These boxes (58 and 80) are smaller than the hatch check's (60 and 82). A
				// dispatcher just hatched at x, y, z falls inside them, so a hatch also adds 120
				// POINTS. A dispatcher found only in the gap between the two box sizes triggers
				// neither branch.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
						.m_151489_(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 120, world.m_7654_());
			}
		}
	}
}

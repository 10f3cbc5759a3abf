/*
 * Each tick, finds the nearest WalkingHumanHeadEntity close to the given position, removes both it
 * and this entity, and summons a SIM_HUMAN there with the zombie infection sound and a particle
 * burst. Separately, about one tick in ten emits a few FLESH_CLOUD particles, whether or not a
 * merge happened. All positions come from the x, y, z arguments, not from the entity itself.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.entity.WalkingHumanHeadEntity;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModParticleTypes;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tick handler: the nearest WalkingHumanHeadEntity touching this entity is merged with it into a
 * SIM_HUMAN.
 */
public class MediumIncompleteFormOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The box is a point at (x, y, z) grown by 0.75 on every side, so 1.5 blocks across.
			// The filter accepts every entity, this one included, and the type check below picks
			// out heads.
			final Vec3 center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(0.75), e -> true).stream()
					.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(center), _entcnd2.m_20238_(center))).toList()) {
				// The first head in range runs the merge and ends the loop, so one form makes one
				// SIM_HUMAN.
				if (entityiterator instanceof WalkingHumanHeadEntity) {
					// Each removal is skipped on a client-side level, so there neither entity
					// disappears here.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// Spawns only on a server level, at the block holding (x, y, z).
						SimplisticParasitesModEntities.SIM_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL,
									1, 1.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1.1f, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 35, 0.7, 0.8, 0.7, 0);
					}
					break;
				}
			}
		}
		// Both bounds are inclusive, so this is one roll in ten.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), x, y, z, 5, 0.5, 0.7, 0.5, 1);
		}
	}
}

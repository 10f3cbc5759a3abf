/*
 * Drives a yelloweye while m_5448_ returns a target, using two independent rolls per call. A
 * 1-in-100 roll gives a forward lunge, and a 1-in-60 roll fires at targets outside all:mobs. The
 * attack turns the entity's eyes to the target, spawns a YELLOW_SHOT ahead and pushes it along the
 * look vector, sends yellow particles, and plays the bigboishoot sound. One call can both lunge
 * and shoot.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AdaptedYelloweyeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double leapchance = 0;
		// leapchance is fixed at 100 before the roll, so the lunge chance is 1 in 100, and
		// changing this value changes only that roll.
		leapchance = 100;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)) {
			// The push takes the look vector's x and z times 0.6 and a fixed 0.1 for y, so the
			// entity's pitch never changes the hop height.
			entity.m_5997_(entity.m_20154_().f_82479_ * 0.6, 0.1, entity.m_20154_().f_82481_ * 0.6);
		}
		// About once per 60 ticks it turns to a target outside "all:mobs" and shoots at it
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
				&& !(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs")))
				&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 60)) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			// The shot starts in front of the eye, clear of its own body, and is pushed along the look
			if (world instanceof ServerLevel _level) {
				// The spawn point lies 2.5 look-lengths ahead in x and z and one block up. For
				// example, a look x of 1 from x = 10 gives 12.5 before the conversion to a block
				// position.
				Entity _ent = SimplisticParasitesModEntities.YELLOW_SHOT.get().m_262496_(_level,
						BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 2.5, y + 1, z + entity.m_20154_().f_82481_ * 2.5), MobSpawnType.MOB_SUMMONED);
				// m_262496_ may return null, and then the shot gets no push, although the
				// particles and sound still follow.
				if (_ent != null) {
					_ent.m_5997_(entity.m_20154_().f_82479_ * 1.5, entity.m_20154_().f_82480_ * 1.5, entity.m_20154_().f_82481_ * 1.5);
				}
				_level.m_8767_(SimplisticParasitesModParticleTypes.YELLOWS.get(), x, y + 1, z, 10, 0.3, 0.3, 0.3, 0.1);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:bigboishoot")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:bigboishoot")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
	}
}

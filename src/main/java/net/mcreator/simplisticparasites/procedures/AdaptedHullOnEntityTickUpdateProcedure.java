/*
 * Runs every tick for this creature and drives its random behaviour: occasional pairs of timed
 * effects, particles and a hiding sound while the first effect lasts, a forward hop toward a
 * current target, targeting of the nearest player in survival or adventure mode, and a delayed
 * lunge that breaks blocks. Each branch rolls its own random number, so several branches can fire
 * in the same tick. The delayed branch hands a closure to the mod's server work queue with a delay
 * of 40. The closure captures world and entity and re-reads the target when it runs, because the
 * target may have changed or been cleared by then.
 */
package net.mcreator.simplisticparasites.procedures;

import java.util.Comparator;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AdaptedHullOnEntityTickUpdateProcedure {
	/**
	 * Particles, sound and the player search use the passed x, y, z, while the hop and the block
	 * breaking use the entity's own live coordinates. A null entity ends the call before any roll.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double leapchance = 0;
		// A roll that must equal 1 within 1..280, about 0.36% per tick. On a hit, both effects are
		// applied for 200 ticks at amplifier 1 (level II), and only where the entity's level is
		// not client-side.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 280)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, true, true));
		}
		// While the first effect is active, a 1-in-10 roll emits 20 particles spread 1.1/1/1.1
		// around the position, and a 1-in-350 roll plays the hiding sound.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19609_)) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 20, 1.1, 1, 1.1, 1);
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 350)) {
				if (world instanceof Level _level) {
					// The server path broadcasts the sound with a null source player, while the
					// client path only plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:hiding")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:hiding")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// This value is read only in the next condition, so the hop fires on a 1-in-100 roll per
		// tick while a target exists.
		leapchance = 100;
		// Non-Mob entities count as having no target. The added motion is half of the look
		// vector's X and Z plus 0.3 upward; for example, facing straight along +X gives (0.5, 0.3,
		// 0).
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
				&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance))) {
			entity.m_5997_(entity.m_20154_().f_82479_ * 0.5, 0.3, entity.m_20154_().f_82481_ * 0.5);
		}
		// The same box query, 90 on each axis around the position, is built again for each test
		// and for the targeting call below.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true).isEmpty()) {
			// Only the nearest player, sorted by squared distance, is tested. A nearest player in
			// creative or spectator mode therefore stops any farther survival player from being
			// targeted this tick.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					// Server players are checked by their own game mode. On the client, the mode
					// comes from the connection's player-info entry, and a missing entry yields
					// false.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_()
								.m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true)).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z))
					.findFirst().orElse(null)))
					|| (new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_()
										.m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
							}
							return false;
						}
					}.checkGamemode((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true)).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null)))) {
				// The nearest player becomes the mob's target. Non-Mob entities skip this step.
				if (entity instanceof Mob _entity)
					_entity.m_6710_((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true)).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null));
			}
		}
		// A 1-in-30 roll queues the lunge. Further hits before it runs queue additional,
		// independent closures.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 30)) {
			SimplisticParasitesMod.queueServerWork(40, () -> {
				// The target is read again at run time. It must exist, and its type must not be in
				// the all:mobs entity tag.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
						&& (!(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs"))))) {
					// The entity turns its eyes toward the target first, so the look vector used
					// for the break area below points at the target.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					// When this world game rule is off, the entity only turns and breaks nothing.
					if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
						// break soft blocks in a 3x3x3 area just in front of the entity's eyes
						{
							int _radius = 1;
							int _yRadius = 1;
							for (int _yi = -_yRadius; _yi <= _yRadius; _yi++) {
								for (int _i = -_radius; _i <= _radius; _i++) {
									for (int _j = -_radius; _j <= _radius; _j++) {
										// The cube's centre sits one block along the look vector
										// from eye height. For example, eyes at (10.5, 65.6, 3.5)
										// looking along +X give a centre of (11.5, 65.6, 3.5),
										// which covers x 10..12, y 64..66 and z 2..4. A cell is
										// broken when its destroy-speed value is below 3, which
										// negative values also satisfy, and the block is neither
										// of the two excluded blocks.
										if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _i, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _yi, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _j)).m_60800_(world,
												BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _i, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _yi, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _j)) < 3)
												&& (!((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _i, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _yi, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _j))
														.m_60734_() == Blocks.f_50752_)))
												&& (!((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _i, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _yi, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _j))
														.m_60734_() == Blocks.f_50080_)))) {
											if (Math.random() > 0.98) {
												// In both branches the block is destroyed with the
												// drop flag false.
												world.m_46961_(
														BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _i, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _yi,
																entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _j),
														false);
											} else {
												world.m_46961_(
														BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _i, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _yi,
																entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _j),
														false);
											}
										}
									}
								}
							}
						}
					}
				}
			});
		}
	}
}

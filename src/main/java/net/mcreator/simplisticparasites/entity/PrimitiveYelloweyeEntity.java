/*
 * Defines a flying monster. The constructor installs a FlyingMoveControl, and m_6037_ returns a
 * FlyingPathNavigation. The first goal steers the move control straight at the current target and
 * calls m_7327_ once the two m_20191_ boxes pass m_82381_. The second goal picks random points
 * within 16 blocks on every axis. The m_20242_ override is pinned to true, m_8107_ reasserts it on
 * each call, and m_142535_ and m_7840_ are overridden so they return false or do nothing. Spawning
 * reuses the shared primitive ground placement and condition, and createAttributes adds an eighth
 * value that the ground types lack.
 */
package net.mcreator.simplisticparasites.entity;

import java.util.EnumSet;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.procedures.PrimitiveBolsterNaturalEntitySpawningConditionProcedure;
import net.mcreator.simplisticparasites.procedures.PrimitiveYelloweyeEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flying monster. It shares its death procedure with AdaptedYelloweye.
 */
public class PrimitiveYelloweyeEntity extends Monster {
	/**
	 * Public, so code outside the class can read it. It is advanced only in m_8119_ under the
	 * level check.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Discards the packet and delegates with the registered type.
	 */
	public PrimitiveYelloweyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplisticParasitesModEntities.PRIMITIVE_YELLOWEYE.get(), world);
	}

	public PrimitiveYelloweyeEntity(EntityType<PrimitiveYelloweyeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 15;
		m_21557_(false);
		// Replaces the default move control. 10 is the maximum turn per step, and true lets the
		// mob hover where it stops. The goal below steers through this field.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Pathfinding through the air, to match the flying move control.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims the MOVE flag, so goals that also need movement cannot run at the same
				// time.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when m_5448_() is non-null and the move control's m_24995_() is
				// false. With no target, the stroll goal is free to run.
				if (PrimitiveYelloweyeEntity.this.m_5448_() != null && !PrimitiveYelloweyeEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// Keeps running while m_24995_() stays true and the target is non-null and passes
				// m_6084_(). When any of these fails, the goal stops.
				return PrimitiveYelloweyeEntity.this.m_21566_().m_24995_() && PrimitiveYelloweyeEntity.this.m_5448_() != null && PrimitiveYelloweyeEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = PrimitiveYelloweyeEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's m_20299_(1) point with speed factor 4.
				PrimitiveYelloweyeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 4);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = PrimitiveYelloweyeEntity.this.m_5448_();
				// Fetches the target again each call instead of caching the one used at start.
				if (PrimitiveYelloweyeEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					// m_7327_ is called only when the two m_20191_() boxes pass m_82381_.
					// Otherwise the mob only moves toward the target.
					PrimitiveYelloweyeEntity.this.m_7327_(livingentity);
				} else {
					double d0 = PrimitiveYelloweyeEntity.this.m_20280_(livingentity);
					// Re-aims only while m_20280_ returns less than 16. For example, 15.9 triggers
					// a re-aim, while 16 or more leaves the last aim in place.
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						PrimitiveYelloweyeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 4);
					}
				}
			}
		});
		// Speed 3, with 20 passed as the interval between stroll attempts.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 3, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = PrimitiveYelloweyeEntity.this.m_217043_();
				// Each axis offset is (r * 2 - 1) * 16 for a fresh draw r. A draw of 0.75 gives
				// (1.5 - 1) * 16 = 8, and draws of 0 and 1 would give -16 and +16.
				double dir_x = PrimitiveYelloweyeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				// Vertical offsets use the same formula, so the chosen point can be above or below
				// the mob.
				double dir_y = PrimitiveYelloweyeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = PrimitiveYelloweyeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Numbered 3, after chasing and strolling.
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:yellow-growl"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:yellow-hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:yellow-death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every input, so the superclass logic for this method never runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		PrimitiveYelloweyeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Passes true whatever the caller supplies, so no caller can set this to false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies true after the superclass work on each call, in case that work changed it.
		this.m_20242_(true);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SimplisticParasitesModEntities.PRIMITIVE_YELLOWEYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// Shares the world-only primitive spawn condition and the ON_GROUND placement,
					// even though this type flies.
					return PrimitiveBolsterNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first seven values follow the ground types' pattern with 30, 6, 9 and 50. The eighth
		// entry, f_22280_ at 0.3, is set only here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}

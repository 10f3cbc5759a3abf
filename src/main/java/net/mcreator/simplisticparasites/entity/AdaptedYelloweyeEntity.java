/*
 * Defines a hostile mob that moves through the air. Its constructor installs a FlyingMoveControl,
 * m_6037_ supplies a FlyingPathNavigation, and m_8099_ adds three goals: a custom pursuit goal, a
 * random stroll that picks points on all three axes, and a look-around goal. The pursuit goal
 * steers through the same f_21342_ move control that the constructor set. Damage, death, first
 * spawn and each m_6075_ call pass the level, the current coordinates and this entity to mod
 * procedures. The static init and createAttributes methods are for registration code to call.
 */
package net.mcreator.simplisticparasites.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.procedures.AdaptedShortarmsNaturalEntitySpawningConditionProcedure;
import net.mcreator.simplisticparasites.procedures.AdaptedShortarmsOnInitialEntitySpawnProcedure;
import net.mcreator.simplisticparasites.procedures.AdaptedYelloweyeEntityIsHurtProcedure;
import net.mcreator.simplisticparasites.procedures.AdaptedYelloweyeOnEntityTickUpdateProcedure;
import net.mcreator.simplisticparasites.procedures.PrimitiveYelloweyeEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AdaptedYelloweyeEntity extends Monster {
	/**
	 * Advanced only in m_8119_, and only when the level's m_5776_ returns true.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * The packet's contents are not read; the entity is built from the registered
	 * ADAPTED_YELLOWEYE type.
	 */
	public AdaptedYelloweyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplisticParasitesModEntities.ADAPTED_YELLOWEYE.get(), world);
	}

	public AdaptedYelloweyeEntity(EntityType<AdaptedYelloweyeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 30;
		m_21557_(false);
		// Replaces the default move control, so the m_6849_ calls made by the pursuit goal go
		// through this FlyingMoveControl.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the lowest number used here, so the selector favours this goal over the
		// stroll goal at 2.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Declaring MOVE keeps the selector from running this goal at the same time as
				// another goal that also holds MOVE, such as the stroll.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when m_5448_ is non-null and the move control's m_24995_ is false.
			public boolean m_8036_() {
				if (AdaptedYelloweyeEntity.this.m_5448_() != null && !AdaptedYelloweyeEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			// Uses the opposite m_24995_ value from the start test: the goal keeps running only
			// while m_24995_ is true, the target is non-null and its m_6084_ is true.
			public boolean m_8045_() {
				return AdaptedYelloweyeEntity.this.m_21566_().m_24995_() && AdaptedYelloweyeEntity.this.m_5448_() != null && AdaptedYelloweyeEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// There is no null check here, so this relies on m_8036_ having just seen a
				// non-null target.
				LivingEntity livingentity = AdaptedYelloweyeEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Sends the target's m_20299_(1) point to m_6849_ with a speed of 5.
				AdaptedYelloweyeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 5);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = AdaptedYelloweyeEntity.this.m_5448_();
				// Relies on m_8045_ for the non-null target. When m_82381_ reports that the two
				// m_20191_ boxes meet, each m_8037_ call invokes m_7327_ on the target.
				if (AdaptedYelloweyeEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					AdaptedYelloweyeEntity.this.m_7327_(livingentity);
				} else {
					// A new aim is issued only while m_20280_ is below 20. At 20 or more, no new
					// m_6849_ call is made and the last one stays in the move control.
					double d0 = AdaptedYelloweyeEntity.this.m_20280_(livingentity);
					if (d0 < 20) {
						Vec3 vec3d = livingentity.m_20299_(1);
						AdaptedYelloweyeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 5);
					}
				}
			}
		});
		// Speed 4 and interval 20 go to RandomStrollGoal, and the override below replaces its
		// choice of destination.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 4, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AdaptedYelloweyeEntity.this.m_217043_();
				// Each axis is offset by (r*2-1)*16, where r comes from m_188501_. For example, r
				// = 0.75 gives (1.5-1)*16 = +8 and r = 0 gives -16. Because y is offset the same
				// way, the point can lie above or below the mob.
				double dir_x = AdaptedYelloweyeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AdaptedYelloweyeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AdaptedYelloweyeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:adatyellow-live"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:adatyellow-hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:adatyellow-death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// This procedure runs before the damage-type check, so it also fires for damage that the
		// f_268671_ test then refuses.
		AdaptedYelloweyeEntityIsHurtProcedure.execute(world, x, y, z, entity);
		// Damage of type DamageTypes.f_268671_ returns false without reaching super.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, then the death procedure receives the position at that moment.
		super.m_6667_(source);
		PrimitiveYelloweyeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super's result is captured before the procedure runs and is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AdaptedShortarmsOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// On each call on that side, animationState0 is kept on with f_19797_ as its tick
		// reference.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AdaptedYelloweyeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts true after super's work runs.
		this.m_20242_(true);
	}

	public static void init() {
		// The predicate's answer depends only on the level, passed to the spawning-condition
		// procedure.
		SpawnPlacements.m_21754_(SimplisticParasitesModEntities.ADAPTED_YELLOWEYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					double x = pos.m_123341_();
					double y = pos.m_123342_();
					double z = pos.m_123343_();
					return AdaptedShortarmsNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_, sets eight attribute values and returns the builder unbuilt
		// for the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 55);
		builder = builder.m_22268_(Attributes.f_22284_, 13.5);
		builder = builder.m_22268_(Attributes.f_22281_, 17);
		builder = builder.m_22268_(Attributes.f_22277_, 70);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}

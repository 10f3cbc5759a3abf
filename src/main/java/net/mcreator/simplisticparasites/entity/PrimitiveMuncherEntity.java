/*
 * Defines a hostile water mob with its own move control, which steers it in three dimensions while
 * in water and cuts its speed to one twentieth otherwise. WaterBoundPathNavigation plans the paths
 * that this control follows. The goal list adds one melee goal to the parent's. Death and tick
 * hooks call project procedures after the parent logic runs, and natural spawning in water is
 * gated by a procedure shared with the other primitive entities. createAttributes supplies the
 * base movement value that the move control multiplies into its speed.
 */
package net.mcreator.simplisticparasites.entity;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.procedures.PrimitiveBolsterNaturalEntitySpawningConditionProcedure;
import net.mcreator.simplisticparasites.procedures.PrimitiveMuncherEntityDiesProcedure;
import net.mcreator.simplisticparasites.procedures.PrimitiveMuncherOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PrimitiveMuncherEntity extends Monster {
	/**
	 * Public so code outside the entity can read it; m_8119_ keeps it updated from the tick
	 * counter whenever m_5776_ holds.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public PrimitiveMuncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the entity is built from whatever
		// PRIMITIVE_MUNCHER yields at that moment.
		this(SimplisticParasitesModEntities.PRIMITIVE_MUNCHER.get(), world);
	}

	public PrimitiveMuncherEntity(EntityType<PrimitiveMuncherEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 18;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// steers toward the wanted position, swimming freely while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Each time this runs while m_20069_ holds, 0.005 is added to the vertical
				// component of the m_20184_ vector, even when no move target is pending.
				if (PrimitiveMuncherEntity.this.m_20069_()) {
					PrimitiveMuncherEntity.this.m_20256_(PrimitiveMuncherEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// Steering happens only when a MOVE_TO operation is pending and navigation's
				// m_26571_ check is false. Every other state falls to the else branch, which
				// zeroes all three movement inputs instead of keeping the last values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !PrimitiveMuncherEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - PrimitiveMuncherEntity.this.m_20185_();
					double dy = this.f_24976_ - PrimitiveMuncherEntity.this.m_20186_();
					double dz = this.f_24977_ - PrimitiveMuncherEntity.this.m_20189_();
					float turnSpeed = 10f;
					// The angle from dz and dx is converted from radians to degrees and shifted by
					// −90. For example, dx=0 and dz=1 give π/2, which is 90°, so the yaw target is
					// 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Example: with f_24978_ at 1.4 and the attribute at its base 0.3 from
					// createAttributes, speed is 0.42.
					float speed = (float) (this.f_24978_ * PrimitiveMuncherEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw is stepped toward the target through m_24991_ with a limit of 10. The
					// result is then copied into f_20883_ and f_20885_, so all three angles stay
					// equal.
					PrimitiveMuncherEntity.this.m_146922_(this.m_24991_(PrimitiveMuncherEntity.this.m_146908_(), targetYaw, turnSpeed));
					PrimitiveMuncherEntity.this.f_20883_ = PrimitiveMuncherEntity.this.m_146908_();
					PrimitiveMuncherEntity.this.f_20885_ = PrimitiveMuncherEntity.this.m_146908_();
					if (PrimitiveMuncherEntity.this.m_20069_()) {
						// In water the bare attribute value is passed here, without the f_24978_
						// multiplier that speed carries.
						PrimitiveMuncherEntity.this.m_7910_((float) PrimitiveMuncherEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is taken from dy against the horizontal distance, negated, then
						// kept within −85 to 85. A target level with the mob (dy=0) gives a pitch
						// of 0.
						float targetPitch = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						PrimitiveMuncherEntity.this.m_146926_(this.m_24991_(PrimitiveMuncherEntity.this.m_146909_(), targetPitch, 5));
						// 0.017453292 is π/180, which turns the pitch in degrees into radians
						// before m_14089_ is applied.
						float rotationFactor = Mth.m_14089_(PrimitiveMuncherEntity.this.m_146909_() * 0.017453292F);
						PrimitiveMuncherEntity.this.m_21564_(rotationFactor * speed);
						// -(speed * -dy) equals speed * dy, so this input grows with the height
						// gap. Speed 0.42 with dy=2 gives 0.84, and a target below gives a
						// negative value.
						PrimitiveMuncherEntity.this.m_21567_((float) -(speed * -dy));
					} else {
						// Out of water, speed is scaled to one twentieth, so 0.42 becomes 0.021.
						PrimitiveMuncherEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					PrimitiveMuncherEntity.this.m_7910_(0);
					PrimitiveMuncherEntity.this.m_21567_(0);
					PrimitiveMuncherEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Pairs with the packet constructor above, which rebuilds the entity on the receiving
		// side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// The move control reads this navigation's m_26571_ before steering, so the two must stay
		// matched.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only goal added to the parent's. It returns 3.24, which is 1.8 squared, for whatever
		// entity is passed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge sound registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:fish-live"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:fidh-hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:fidh-death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent death handling runs first. The procedure then receives the level, the current
		// position and this entity.
		super.m_6667_(source);
		PrimitiveMuncherEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// animationState0 is updated with a constant true and the tick count f_19797_, but only
		// where m_5776_ holds.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent step on each call and passes only this entity.
		PrimitiveMuncherOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return false;
	}

	public static void init() {
		// Registers an IN_WATER spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap. Whether a
		// spawn goes ahead is decided by the shared procedure, which receives only the world.
		SpawnPlacements.m_21754_(SimplisticParasitesModEntities.PRIMITIVE_MUNCHER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return PrimitiveBolsterNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, and the result is reassigned. The 0.3 movement value
		// is what the move control multiplies by f_24978_, and SWIM_SPEED 3 appears only for this
		// entity among the three.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 3);
		return builder;
	}
}

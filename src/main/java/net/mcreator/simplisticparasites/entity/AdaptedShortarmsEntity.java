/*
 * A hostile ground mob that chases targets in melee with a long reach, runs procedure classes when
 * it is hurt, when its first spawn finishes and when it kills something, and loops one animation
 * on the client. The game builds its goal list when the mob is created; createAttributes supplies
 * its base stats and init registers its natural spawn rule, and neither is called from inside this
 * class.
 */
package net.mcreator.simplisticparasites.entity;

import javax.annotation.Nullable;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.procedures.AdaptedShortarmsEntityIsHurtProcedure;
import net.mcreator.simplisticparasites.procedures.AdaptedShortarmsNaturalEntitySpawningConditionProcedure;
import net.mcreator.simplisticparasites.procedures.AdaptedShortarmsOnInitialEntitySpawnProcedure;
import net.mcreator.simplisticparasites.procedures.AdaptedShortarmsThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ground melee monster. It shares its hurt and kill procedures with AdaptedZetmo, its initial-spawn
 * procedure with AdaptedZetmo and AdaptedYelloweye, and its spawn condition with every adapted form.
 */
public class AdaptedShortarmsEntity extends Monster {
	/**
	 * Client-side animation clock. The tick override starts it and nothing stops it, so the
	 * model's animation loops for the whole life of the mob.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Client-side constructor for the Forge spawn packet. The packet's contents are ignored and
	 * the registered entity type is fetched instead, which pairs with the spawning packet built
	 * further down.
	 */
	public AdaptedShortarmsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplisticParasitesModEntities.ADAPTED_SHORTARMS.get(), world);
	}

	public AdaptedShortarmsEntity(EntityType<AdaptedShortarmsEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, experience reward 40, and AI left enabled.
		m_274367_(0.6f);
		f_21364_ = 40;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client rebuild this modded mob through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in the goal selector, so attacking outranks strolling, powder-snow
		// climbing and floating. Speed modifier 0.9. With false, the mob re-paths toward its
		// target only while it can see it. The goal runs only while the mob has a target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.9, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach, compared against the squared distance to the target: 16 means the
				// mob can hit from 4 blocks away.
				return 16;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.7));
		this.f_21345_.m_25352_(3, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter builds a fresh resource location and looks it up in Forge's sound
		// registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:adap-shortarm-live"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:adap-shortarm-hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:adap-shortarm-death"));
	}

	/**
	 * The hurt procedure runs before the base damage handling, so it fires on every hit attempt,
	 * including hits the base method then rejects with false.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		AdaptedShortarmsEntityIsHurtProcedure.execute(world, x, y, z, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs first so the procedure sees a finished mob. The group data
		// from super is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AdaptedShortarmsOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Base kill scoring happens before the procedure runs.
		super.m_5993_(entity, score, damageSource);
		// The procedure receives the entity that was killed, as in AdaptedZetmo.
		AdaptedShortarmsThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client starts the animation; on the server the state is never touched.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		// Natural spawns happen on ground at the top motion-blocking height, ignoring leaves. The
		// condition procedure gets only the level, not the candidate position or the spawn reason.
		SpawnPlacements.m_21754_(SimplisticParasitesModEntities.ADAPTED_SHORTARMS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return AdaptedShortarmsNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute set and overrides, in order: movement speed 0.3,
		// max health 110, armor 18, attack damage 30, follow range 20, knockback resistance 1 (the
		// attribute's maximum, so knockback is fully resisted) and attack knockback 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 110);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}

/*
 * A hostile ground melee mob with its own stats and sounds, which runs one procedure after its
 * spawn setup and another after the base death handling. init registers no spawn placement rule
 * for it, unlike the other mobs that register one. Its animation state is started on the client's
 * first tick and keeps looping after that.
 */
package net.mcreator.simplisticparasites.entity;

import javax.annotation.Nullable;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.procedures.BruiserEntityDiesProcedure;
import net.mcreator.simplisticparasites.procedures.BruiserOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ground melee monster. It hooks procedures into spawn and death.
 */
public class BruiserEntity extends Monster {
	/**
	 * Looping animation clock, driven only on the client by the tick override.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Client-side constructor for Forge's spawn packet. It ignores the packet's contents and uses
	 * the registered type.
	 */
	public BruiserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplisticParasitesModEntities.BRUISER.get(), world);
	}

	public BruiserEntity(EntityType<BruiserEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, experience reward 40, AI enabled.
		m_274367_(0.6f);
		f_21364_ = 40;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Highest-priority goal, at speed modifier 0.9. It only acts while a target is set, and
		// with false it re-paths only while the target is in sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.9, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach: 12.25 is 3.5 blocks, checked against the squared distance to the
				// target.
				return 12.25;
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
		// The ambient, hurt and death sounds are looked up in the registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:crux_live"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:crux_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:crux_died"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs after the base death handling, so the mob is already marked dead when
		// the procedure receives it.
		super.m_6667_(source);
		BruiserEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The spawn procedure receives only the level and the mob, not a position. It runs after
		// the base setup, and super's group data is passed back as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BruiserOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation is started client-side only. Because the condition is always true, it starts
		// once and never stops.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	/**
	 * Registers nothing, so this mob has no natural spawn placement rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes, then: speed 0.3, health 120, armor 14, attack damage 26, follow
		// range 24, knockback resistance 1 (full) and attack knockback 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 26);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}

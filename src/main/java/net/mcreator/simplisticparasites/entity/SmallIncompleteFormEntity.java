/*
 * Defines a hostile mob that, unlike the other entity classes in this package, gets AI goals
 * (melee attack, random stroll, climbing out of powder snow, floating) and a non-zero f_22279_
 * attribute. Each base update runs the superclass first and then
 * SmallIncompleteFormOnEntityTickUpdateProcedure. On death the superclass handling runs before
 * SmallIncompleteFormEntityDiesProcedure. Its four sounds are looked up by id in the Forge sound
 * registry, one damage type is refused, m_6094_ returns false, and m_7324_ and m_6138_ do nothing.
 */
package net.mcreator.simplisticparasites.entity;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.procedures.SmallIncompleteFormEntityDiesProcedure;
import net.mcreator.simplisticparasites.procedures.SmallIncompleteFormOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Small non-pushable monster. It hooks procedures into death and tick.
 */
public class SmallIncompleteFormEntity extends Monster {
	/**
	 * Only advanced on the side where m_5776_() is true: m_8119_ starts it every tick with
	 * f_19797_ as the time, and nothing in this class stops it, so it runs for the entity's whole
	 * life.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Builds the entity from a spawn message without reading the message; the type always comes
	 * from SimplisticParasitesModEntities.SMALL_INCOMPLETE_FORM, so it matches the registered
	 * type.
	 */
	public SmallIncompleteFormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplisticParasitesModEntities.SMALL_INCOMPLETE_FORM.get(), world);
	}

	/**
	 * Every class in this document makes the same three calls after the superclass constructor,
	 * differing only in the number written to f_21364_ (5 here, from 3 in
	 * Stage1DispatcherTentacleEntity up to 60 in Stage3RooterEntity).
	 */
	public SmallIncompleteFormEntity(EntityType<SmallIncompleteFormEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	/**
	 * The spawn packet comes from Forge's NetworkHooks rather than the superclass, as it does for
	 * every entity class here.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The superclass goals are registered first, then these four at priorities 1 to 4; in the
	 * vanilla goal selector a lower number wins when goals compete, so the attack outranks
	 * strolling, climbing and floating.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1.5; the false argument stops the goal from chasing a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			// Returns a fixed 2.56 whatever the target is, replacing the superclass computation
			// for this goal only.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.56;
			}
		});
		// Wanders at speed factor 1.2, slower than the 1.5 used while attacking.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Each sound getter resolves its id in ForgeRegistries.SOUND_EVENTS on every call rather than
	 * caching it, so the id must be registered under the simplistic_parasites namespace for a
	 * sound to be found.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:flesh-growl"));
	}

	/**
	 * Ignores pos and blockIn, so every step plays the same sound whatever the block is, with
	 * 0.15f and 1 as its two numeric arguments.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:flesh-hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:flesh-death"));
	}

	/**
	 * A source of type DamageTypes.f_268671_ yields false straight away, without reaching the
	 * superclass; any other source is handed to the superclass unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The superclass death handling runs first; the procedure then gets the level, the values of
	 * m_20185_, m_20186_ and m_20189_, and this entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SmallIncompleteFormEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The superclass tick runs on both sides; the animation update after it runs only where the
	 * level reports m_5776_() as true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	/**
	 * Runs the superclass update before the procedure; unlike the die hook, this call passes no
	 * entity, only the level and the three values from m_20185_, m_20186_ and m_20189_.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SmallIncompleteFormOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Returns false for every caller; this matches the non-pushable in the class comment.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty, so the superclass version of this hook never runs for this entity.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and adds seven values; m_22268_ returns the builder, which is
	 * reassigned each step. f_22279_ is 0.3 here, while every other class in this document uses 0.
	 * f_22281_ (4) and f_22282_ (0.3) are also non-zero only here, and f_22278_ is 0 here but 1
	 * elsewhere.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}

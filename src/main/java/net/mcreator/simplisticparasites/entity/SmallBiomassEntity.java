/*
 * Defines a mob with no added goals, sounds or spawn rule, driven mostly by two procedures. After
 * the superclass spawn setup, SmallBiomassOnInitialEntitySpawnProcedure receives this entity.
 * After each superclass m_6075_ call, SmallBiomassOnEntityTickUpdateProcedure receives the level,
 * this entity's m_20185_, m_20186_ and m_20189_ values, and the entity. Its remaining shape
 * matches SimHumanDeathEntity: m_6094_ returns false, m_7324_ and m_6138_ have empty bodies, and
 * init is empty.
 */
package net.mcreator.simplisticparasites.entity;

import javax.annotation.Nullable;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.procedures.SmallBiomassOnEntityTickUpdateProcedure;
import net.mcreator.simplisticparasites.procedures.SmallBiomassOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Stationary biomass. Its tick procedure removes it once its timer effect is gone.
 */
public class SmallBiomassEntity extends Monster {
	/**
	 * Final, with one per entity; changed only in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Reads nothing from the spawn message and delegates with the registered SMALL_BIOMASS type.
	 */
	public SmallBiomassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplisticParasitesModEntities.SMALL_BIOMASS.get(), world);
	}

	/**
	 * Here f_21364_ is 1, compared with 0 for SimHumanDeathEntity.
	 */
	public SmallBiomassEntity(EntityType<SmallBiomassEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Refuses f_268671_ damage with false before super; all other sources pass through.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The superclass setup runs first and its result is returned unchanged; the procedure receives
	 * only this entity, not the level or the spawn arguments.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SmallBiomassOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Calls super, then starts animationState0 with true and f_19797_, but only when m_5776_ is
	 * true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	/**
	 * The superclass runs first, and then the tick procedure receives the level, the position
	 * values read after super, and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SmallBiomassOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Both m_7324_ and m_6138_ are emptied, replacing the superclass behaviour with no action.
	 */
	@Override
	protected void m_6138_() {
	}

	/**
	 * Empty, so no SpawnPlacements rule is registered for this type.
	 */
	public static void init() {
	}

	/**
	 * Matches SimHumanDeathEntity except that f_22276_ is 8 instead of 10; f_22278_ is 1 and the
	 * others are 0 apart from f_22277_ at 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0);
		return builder;
	}
}

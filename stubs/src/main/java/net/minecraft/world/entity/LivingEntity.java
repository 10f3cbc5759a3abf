// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.LivingEntity, not the real class: only what the mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public int invulnerableTime;
	protected float lastHurt;
	public int hurtTime;
	public int deathTime;
	protected boolean dead;
	protected int deathScore;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	public float f_20883_;
	public float f_20885_;
	public float yya;
	public float zza;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		this.attributeSupplier = supplier != null ? supplier : createLivingAttributes().m_22265_();
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_).add(ForgeMod.SWIM_SPEED.get());
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		if (!this.attributes.containsKey(attribute) && this.attributeSupplier.hasAttribute(attribute)) {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.setBaseValue(this.attributeSupplier.getBaseValue(attribute));
			this.attributes.put(attribute, instance);
		}
		return this.attributes.get(attribute);
	}

	/**
	 * Returns 0 for an attribute the entity lacks, where vanilla throws IllegalArgumentException.
	 */
	public double getAttributeValue(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		return instance == null ? 0.0D : instance.m_22135_();
	}

	public float getHealth() {
		return this.health;
	}

	public void setHealth(float health) {
		this.health = Mth.m_14036_(health, 0.0F, getMaxHealth());
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	/**
	 * Posts no Forge LivingHealEvent, so listeners can neither change nor cancel the healing as
	 * they can in Forge.
	 */
	public void heal(float amount) {
		if (this.health > 0.0F)
			setHealth(this.health + amount);
	}

	public boolean isDeadOrDying() {
		return this.health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !isRemoved() && this.health > 0.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// Effects

	public boolean m_21023_(MobEffect effect) {
		return this.activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.activeEffects.get(effect);
	}

	/**
	 * Skips vanilla's canBeAffected check and Forge's effect events, and adds the attribute
	 * modifiers on either side, where vanilla does so only on the server.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = this.activeEffects.get(effect.getEffect());
		if (old == null) {
			this.activeEffects.put(effect.getEffect(), effect);
			effect.getEffect().addAttributeModifiers(this, effect.m_19564_());
			return true;
		}
		if (old.update(effect)) {
			onEffectUpdated(old);
			return true;
		}
		return false;
	}

	protected void onEffectUpdated(MobEffectInstance effect) {
		effect.getEffect().removeAttributeModifiers(this);
		effect.getEffect().addAttributeModifiers(this, effect.m_19564_());
	}

	protected void tickEffects() {
		// a copy, so that a procedure may add other effects while one ticks
		for (MobEffectInstance effect : new ArrayList<>(this.activeEffects.values())) {
			if (this.activeEffects.get(effect.getEffect()) != effect)
				continue;
			if (!effect.tick(this, () -> onEffectUpdated(effect)) && !m_9236_().m_5776_() && this.activeEffects.remove(effect.getEffect(), effect)) {
				effect.getEffect().removeAttributeModifiers(this);
				if (this.health > getMaxHealth())
					setHealth(getMaxHealth());
			}
		}
	}

	// Ticking

	@Override
	public void m_8119_() {
		// The result is ignored; in Forge a canceled LivingTickEvent skips the rest of the tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.hurtTime > 0)
			this.hurtTime--;
		if (this.invulnerableTime > 0)
			this.invulnerableTime--;
		if (isDeadOrDying())
			tickDeath();
		if (this.lastHurtByMob != null && (!this.lastHurtByMob.m_6084_() || this.f_19797_ - this.lastHurtByMobTimestamp > 100))
			this.lastHurtByMob = null;
		tickEffects();
	}

	protected void tickDeath() {
		if (++this.deathTime >= 20 && !m_9236_().m_5776_() && !isRemoved())
			m_146870_();
	}

	public void m_8107_() {
		if (!isDeadOrDying())
			serverAiStep();
		travel();
		m_6138_();
	}

	protected void serverAiStep() {
	}

	// Walks by zza along yRot, falls unless noGravity, with vanilla's friction
	protected void travel() {
		double forward = this.zza * this.speed;
		double sin = Math.sin(m_146908_() * Math.PI / 180.0D), cos = Math.cos(m_146908_() * Math.PI / 180.0D);
		Vec3 motion = m_20184_().m_82520_(-sin * forward, 0.0D, cos * forward);
		m_20256_(motion);
		move(motion);
		float friction = onGround() ? 0.546F : 0.91F;
		motion = m_20184_();
		double dy = isNoGravity() ? motion.f_82480_ : motion.f_82480_ - 0.08D;
		m_20256_(new Vec3(clampSmall(motion.f_82479_ * friction), clampSmall(dy * 0.98F), clampSmall(motion.f_82481_ * friction)));
	}

	private static double clampSmall(double v) {
		return Math.abs(v) < 0.003D ? 0.0D : v;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	@Override
	public boolean m_6094_() {
		return m_6084_();
	}

	protected void m_7324_(Entity other) {
		other.push(this);
	}

	protected void m_6138_() {
		for (Entity other : m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this && e.m_6094_()))
			m_7324_(other);
	}

	public boolean m_6040_() {
		return false;
	}

	public ItemStack eat(Level level, ItemStack stack) {
		// Shrinks whatever stack is given; vanilla shrinks only edible items, and not for players
		// in creative mode.
		stack.shrink(1);
		return stack;
	}

	// Damage and death

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isRemoved() || m_9236_().m_5776_() || isDeadOrDying())
			return false;
		if (source.m_276093_(DamageTypes.f_268468_) && (m_21023_(MobEffects.f_19607_) || m_6095_().fireImmune()))
			return false;
		if (this.invulnerableTime > 10) {
			if (amount <= this.lastHurt)
				return false;
			actuallyHurt(source, amount - this.lastHurt);
			this.lastHurt = amount;
		} else {
			this.lastHurt = amount;
			this.invulnerableTime = 20;
			actuallyHurt(source, amount);
			this.hurtTime = 10;
		}
		if (source.m_7639_() instanceof LivingEntity attacker) {
			this.lastHurtByMob = attacker;
			this.lastHurtByMobTimestamp = this.f_19797_;
		}
		if (isDeadOrDying())
			m_6667_(source);
		return true;
	}

	protected void actuallyHurt(DamageSource source, float amount) {
		// The event carries no amount and its result is ignored; Forge's LivingHurtEvent can
		// change or cancel the damage, and vanilla also subtracts absorption.
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source));
		if (amount <= 0.0F)
			return;
		if (!source.m_276093_(DamageTypes.f_268433_) && !source.m_276093_(DamageTypes.f_268671_) && !source.m_276093_(DamageTypes.f_268468_) && !source.m_276093_(DamageTypes.MAGIC)) {
			float armor = Mth.floor(getAttributeValue(Attributes.f_22284_));
			amount *= 1.0F - Mth.m_14036_(armor - amount / 2.0F, armor * 0.2F, 20.0F) / 25.0F;
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		if (amount != 0.0F)
			setHealth(this.health - amount);
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Ignores Jump Boost, which raises the safe height in vanilla, and posts no
		// LivingFallEvent.
		int damage = (int) Math.ceil((distance - 3.0F) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	@Nullable
	public LivingEntity getKillCredit() {
		return this.lastHurtByMob;
	}

	public void m_6667_(DamageSource source) {
		// Death goes ahead even if a listener cancels the event, unlike Forge, and no loot is
		// dropped.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		if (!isRemoved() && !this.dead) {
			LivingEntity killer = getKillCredit();
			if (this.deathScore >= 0 && killer != null)
				killer.m_5993_(this, this.deathScore, source);
			this.dead = true;
		}
	}

	protected SoundEvent m_7975_(DamageSource source) {
		// Null here; vanilla gives the generic hurt sound.
		return null;
	}

	protected SoundEvent m_5592_() {
		// Null here; vanilla gives the generic death sound.
		return null;
	}
}

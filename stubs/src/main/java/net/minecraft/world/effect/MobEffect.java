// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffect, not the real class: only what the mod uses.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

/**
 * Only regeneration and poison act per tick here, healing 1 or dealing 1 magic damage; for any
 * other effect m_6584_ returns false and m_6742_ does nothing, whereas the real game also ticks
 * wither, hunger, saturation and other effects.
 */
public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.getHealth() < entity.getMaxHealth())
				entity.heal(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.getHealth() > 1.0F)
				entity.m_6469_(entity.m_9236_().damageSources().magic(), 1.0F);
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		int interval = this == MobEffects.f_19605_ ? 50 >> amplifier : this == MobEffects.f_19614_ ? 25 >> amplifier : -1;
		if (interval < 0)
			return false;
		return interval == 0 || duration % interval == 0;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		this.attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), uuid, amount, operation));
		return this;
	}

	public void removeAttributeModifiers(LivingEntity entity) {
		for (Map.Entry<Attribute, AttributeModifier> entry : this.attributeModifiers.entrySet()) {
			AttributeInstance instance = entity.m_21051_(entry.getKey());
			if (instance != null)
				instance.removeModifier(entry.getValue().getId());
		}
	}

	public void addAttributeModifiers(LivingEntity entity, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : this.attributeModifiers.entrySet()) {
			AttributeInstance instance = entity.m_21051_(entry.getKey());
			if (instance != null) {
				AttributeModifier modifier = entry.getValue();
				instance.removeModifier(modifier.getId());
				instance.addPermanentModifier(new AttributeModifier(modifier.getId(), modifier.getName() + " " + amplifier, modifier.getAmount() * (amplifier + 1), modifier.getOperation()));
			}
		}
	}

	// Forge IForgeMobEffect: the items that cure it; the stand-in has no milk bucket, so none
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}
}

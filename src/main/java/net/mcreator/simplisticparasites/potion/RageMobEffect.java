/*
 * Defines a beneficial status effect that carries six MULTIPLY_BASE attribute modifiers. Its tick
 * hook passes the affected entity's level and x, y, z to RageOnEffectActiveTickProcedure. No item
 * is listed as a cure.
 */
package net.mcreator.simplisticparasites.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplisticparasites.procedures.RageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		// Each call pairs an attribute with its own UUID string and an amount. MULTIPLY_BASE adds
		// the amount times the attribute's base value, so 0.3 on a base of 4.0 adds 1.2.
		this.m_19472_(Attributes.f_22279_, "0a36d1f7-8609-3812-a542-a43f69849ac4", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22281_, "d5175084-a3d6-37a4-a39b-2efe010dfec3", 0.3, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "f2bfc9af-fab2-3008-8c1f-88f689005056", 0.3, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22280_, "d7687777-7029-3b9a-92cf-b3fe310ed4be", 0.3, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22282_, "4d5d3d9f-033d-3db6-9ef3-0ad1105075f4", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22283_, "d7203bc6-7d48-355a-b7f6-1afd9d18c51d", 0.3, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	/**
	 * Builds a new empty list on every call, so no item stack matches as a cure for this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RageOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Registers a harmful effect whose work is handed to BurrowingOnEffectActiveTickProcedure: m_6742_
 * passes the entity and its m_9236_() level and ignores the amplifier. getCurativeItems returns a
 * new empty list, so no curative item, milk included, clears it.
 */
package net.mcreator.simplisticparasites.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplisticparasites.procedures.BurrowingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BurrowingMobEffect extends MobEffect {
	public BurrowingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BurrowingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Registers a harmful effect that hands only the entity to COTHOnEffectActiveTickProcedure from
 * m_6742_, ignoring the amplifier, and returns an empty curative list so no item, milk included,
 * clears it.
 */
package net.mcreator.simplisticparasites.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplisticparasites.procedures.COTHOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class COTHMobEffect extends MobEffect {
	public COTHMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		COTHOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

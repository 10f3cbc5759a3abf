/*
 * Declares a harmful mob effect that hands work to ViralOnEffectActiveTickProcedure. m_6584_
 * answers true for any duration and amplifier, and getCurativeItems lists no cures.
 */
package net.mcreator.simplisticparasites.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplisticparasites.procedures.ViralOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ViralMobEffect extends MobEffect {
	public ViralMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level from m_9236_ and the three coordinates fill the procedure's world, x, y and z
		// parameters. The entity itself is not passed on.
		ViralOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

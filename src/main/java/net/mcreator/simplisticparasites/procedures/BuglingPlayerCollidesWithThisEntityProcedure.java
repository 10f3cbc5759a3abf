/*
 * Gives a living entity the COTH effect on collision, applied only on the server side.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BuglingPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 1400 at amplifier 0, with the ambient flag true and the particle flag
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 1400, 0, true, false));
	}
}

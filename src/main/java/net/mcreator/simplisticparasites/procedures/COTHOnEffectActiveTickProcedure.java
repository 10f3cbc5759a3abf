/*
 * Escalates COTH on non-player entities each tick. Once the remaining duration drops to 2 or less,
 * the effect is reapplied for 100 at a higher amplifier, so it keeps climbing for as long as it is
 * renewed.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class COTHOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players are left alone, so on them COTH expires normally and never escalates.
		if ((entity instanceof Player)) {
			return;
		} else {
			// When the effect is about to expire, renew it one level stronger
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimplisticParasitesModMobEffects.COTH.get()) ? _livEnt.m_21124_(SimplisticParasitesModMobEffects.COTH.get()).m_19557_() : 0) <= 2) {
				// The new amplifier reads the current one before replacing it, for example 0
				// becomes 1 and then 2 on the next renewal. An entity without COTH reads as
				// duration 0 and gets amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 100,
							1 + (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(SimplisticParasitesModMobEffects.COTH.get())
									? _livingEntity.m_21124_(SimplisticParasitesModMobEffects.COTH.get()).m_19564_()
									: 0)));
			}
		}
	}
}

/*
 * Gives a living entity the COTH effect, on the server only.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedGrublinPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 2000 ticks (100 seconds at 20 ticks per second) at amplifier 1, i.e.
		// level II, ambient and with particles hidden; non-living entities are ignored.
		if (entity instanceof LivingEntity _entity0 && !_entity0.m_9236_().m_5776_())
			_entity0.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 2000, 1, true, false));
	}
}

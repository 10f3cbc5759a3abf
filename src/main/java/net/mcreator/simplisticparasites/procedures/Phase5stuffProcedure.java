/*
 * Whenever an entity joins a level from phase 5 onward, an entity whose type is not tagged
 * all:mobs may receive the COTH effect. Phase 5 rolls 1 in 6 for 3000 ticks at amplifier 1. Phase
 * 6 adds a separate 1 in 3 roll for 1000 ticks at amplifier 2. At phase 6 both rolls can succeed,
 * and the second effect is applied after the first. Both effects are ambient and not visible.
 */
package net.mcreator.simplisticparasites.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Phase5stuffProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) >= 5) {
			// Entity types in the all:mobs tag are exempt, and the tag is checked again in the
			// phase 6 block.
			if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs"))))) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
					if (entity instanceof LivingEntity _entity) {
						// Applied only on the server side.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 3000, 1, true, false));
					}
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) >= 6) {
			if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs"))))) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.COTH.get(), 1000, 2, true, false));
					}
				}
			}
		}
	}
}

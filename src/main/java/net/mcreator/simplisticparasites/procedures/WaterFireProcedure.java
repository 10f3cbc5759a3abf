/*
 * Adds movement and fire effects to tagged entities on every living tick. Members of rooter:power
 * sometimes lunge downward in water. Members of all:mobs sometimes lunge upward in lava, and they
 * take damage and gain RAGE while burning. The two tag blocks run independently, so an entity in
 * both tags is checked by each.
 */
package net.mcreator.simplisticparasites.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WaterFireProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// leapchance is the upper bound of a 1-in-N roll and is set just before each use, so the
		// lava block's 10 never affects the water roll.
		double leapchance = 0;
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rooter:power")))) {
			if (entity.m_20069_()) {
				// With 50, the roll between 1 and 50 inclusive hits 1 about once in 50 ticks. It
				// counts only for a Mob with a current target; other entities skip the push.
				leapchance = 50;
				// Occasionally pushes a targeting mob forward and down while in water
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
						&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (leapchance))) {
					// The push adds 0.9 times the horizontal look components to the current
					// motion, so a mob facing along +x gains about 0.9 on x and -0.7 on y.
					entity.m_5997_(entity.m_20154_().f_82479_ * 0.9, (-0.7), entity.m_20154_().f_82481_ * 0.9);
				}
			}
		}
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs")))) {
			if (entity.m_20077_() == true) {
				leapchance = 10;
				// Occasionally pushes a targeting mob forward and up while in lava
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
						&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (leapchance))) {
					entity.m_5997_(entity.m_20154_().f_82479_ * 0.9, (0.7), entity.m_20154_().f_82481_ * 0.9);
				}
			}
			if (entity.m_6060_()) {
				// 6 damage is dealt on each tick the entity is on fire, with the damage type
				// looked up from the world's registry access.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 6);
				// RAGE lasts 35 ticks with amplifier 0 and is ambient and visible. It is added
				// only on the server and re-applied on each burning tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.RAGE.get(), 35, 0, true, true));
			}
		}
	}
}

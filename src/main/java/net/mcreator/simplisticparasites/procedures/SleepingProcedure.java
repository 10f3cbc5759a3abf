/*
 * Raises the POINTS game rule each time a player wakes up. It adds a base of 3, then tier bonuses
 * above 800, 1600, 5000, 30000, 200000 and 1000000. Each tier test reads POINTS after the earlier
 * additions, so one wake-up can cross several tiers in a row. The public execute(world) runs the
 * same logic without an event.
 */
package net.mcreator.simplisticparasites.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("null")
@Mod.EventBusSubscriber
public class SleepingProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// The level is taken from the waking player through m_9236_.
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
				.m_151489_((world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 3), world.m_7654_());
		// From 798, the base gives 801, which passes this test and becomes 838, below the next
		// tier. From 1560, it becomes 1563, then 1600, which fails the strict test that follows.
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) > 800) {
			world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
					.m_151489_((world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 37), world.m_7654_());
		}
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) > 1600) {
			world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
					.m_151489_((world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 10), world.m_7654_());
		}
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) > 5000) {
			world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
					.m_151489_((world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 950), world.m_7654_());
		}
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) > 30000) {
			world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
					.m_151489_((world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 100), world.m_7654_());
		}
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) > 200000) {
			world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
					.m_151489_((world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 2500), world.m_7654_());
		}
		// Once past 1000000, every tier fires, so one wake-up adds 3+37+10+950+100+2500+8500 =
		// 12100.
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) > 1000000) {
			world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
					.m_151489_((world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 8500), world.m_7654_());
		}
	}
}

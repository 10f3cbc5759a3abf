/*
 * At the end of each level tick, raises the POINTS game rule by chance once PHASES reaches 4. The
 * three phase checks are independent and add up, so at phase 6 a single tick can add 1, 2 and 3,
 * for up to 6. It runs once for each level that posts the event.
 */
package net.mcreator.simplisticparasites.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Phase4TickGainProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase counts, so each tick rolls once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Overload without an event, for callers outside the event bus.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Expected gain per tick: 1 × 1/10 = 0.1 at phase 4; phase 5 adds 2 × 1/5 = 0.4, for 0.5;
		// phase 6 adds 3 × 1/3 = 1.0, for 1.5.
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) >= 4) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
				world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS).m_151489_(
						(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS)) + 1, world.m_7654_());
			}
		}
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) >= 5) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS).m_151489_(
						(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS)) + 2, world.m_7654_());
			}
		}
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) >= 6) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS).m_151489_(
						(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS)) + 3, world.m_7654_());
			}
		}
	}
}

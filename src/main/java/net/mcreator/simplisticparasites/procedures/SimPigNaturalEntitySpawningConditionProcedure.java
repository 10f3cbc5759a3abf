/*
 * Spawn condition that returns true only when PHASES is 2 to 4 inclusive and PIG is at least 10.
 * For example, PHASES 5 with PIG 20 gives false, and PHASES 3 with PIG 9 also gives false.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SimPigNaturalEntitySpawningConditionProcedure {
    public static boolean execute(LevelAccessor world) {
        if ((world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) >= 2) && (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PIG) >= 10)) {
            if (!(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) >= 5)) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Declares eight integer game rules, all created with a default of 0, that can be read and set per
 * world through these keys or by name with the gamerule command. Seven sit in the mobs category
 * and COLONY in the misc category, which only decides where each rule is grouped.
 */
package net.mcreator.simplisticparasites.init;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameRules.IntegerValue;
import net.minecraft.world.level.GameRules.Key;
import net.minecraftforge.fml.common.Mod;

/**
 * The rules are added to the game's rule list as the static fields below are initialized. The
 * class holds no handler methods for this annotation to call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplisticParasitesModGameRules {
	/**
	 * Each key pairs the name used in commands and saved world data with an integer type whose
	 * default is 0. Changing a name string makes existing worlds stop matching their stored value,
	 * so that rule falls back to 0.
	 */
	public static final Key<IntegerValue> HUMAN = GameRules.m_46189_("human", GameRules.Category.MOBS, IntegerValue.m_46312_(0));
	public static final Key<IntegerValue> POINTS = GameRules.m_46189_("points", GameRules.Category.MOBS, IntegerValue.m_46312_(0));
	public static final Key<IntegerValue> PHASES = GameRules.m_46189_("phases", GameRules.Category.MOBS, IntegerValue.m_46312_(0));
	public static final Key<IntegerValue> CODE_1 = GameRules.m_46189_("code1", GameRules.Category.MOBS, IntegerValue.m_46312_(0));
	public static final Key<IntegerValue> ENDERMAN = GameRules.m_46189_("enderman", GameRules.Category.MOBS, IntegerValue.m_46312_(0));
	public static final Key<IntegerValue> BEAR = GameRules.m_46189_("bear", GameRules.Category.MOBS, IntegerValue.m_46312_(0));
	public static final Key<IntegerValue> PIG = GameRules.m_46189_("pig", GameRules.Category.MOBS, IntegerValue.m_46312_(0));
	public static final Key<IntegerValue> COLONY = GameRules.m_46189_("colony", GameRules.Category.MISC, IntegerValue.m_46312_(0));
}

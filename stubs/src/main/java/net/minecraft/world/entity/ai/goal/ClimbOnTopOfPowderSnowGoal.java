// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal, not the real class: inert.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ClimbOnTopOfPowderSnowGoal extends Goal {
	public ClimbOnTopOfPowderSnowGoal(Mob mob, Level level) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.GoalSelector, not the real class: vanilla's choice of goals by priority and flags.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		this.availableGoals.add(new WrappedGoal(priority, goal));
	}

	/**
	 * Has no disabled flags; vanilla skips and stops goals whose flags the mob has disabled.
	 */
	public void tick() {
		for (WrappedGoal goal : this.availableGoals)
			if (goal.isRunning() && !goal.getGoal().m_8045_())
				goal.stop();
		this.lockedFlags.values().removeIf(goal -> !goal.isRunning());
		for (WrappedGoal goal : this.availableGoals) {
			if (goal.isRunning() || !canReplaceAll(goal) || !goal.getGoal().m_8036_())
				continue;
			for (Goal.Flag flag : goal.getGoal().getFlags()) {
				WrappedGoal old = this.lockedFlags.get(flag);
				if (old != null)
					old.stop();
				this.lockedFlags.put(flag, goal);
			}
			goal.start();
		}
		for (WrappedGoal goal : this.availableGoals)
			if (goal.isRunning())
				goal.getGoal().m_8037_();
	}

	private boolean canReplaceAll(WrappedGoal goal) {
		for (Goal.Flag flag : goal.getGoal().getFlags()) {
			WrappedGoal old = this.lockedFlags.get(flag);
			if (old != null && !old.canBeReplacedBy(goal))
				return false;
		}
		return true;
	}
}

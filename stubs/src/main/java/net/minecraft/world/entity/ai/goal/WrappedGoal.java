// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.WrappedGoal, not the real class: a goal with its priority and running state.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public boolean canBeReplacedBy(WrappedGoal other) {
		return this.goal.isInterruptable() && other.priority < this.priority;
	}

	public void start() {
		if (!this.isRunning) {
			this.isRunning = true;
			this.goal.m_8056_();
		}
	}

	public void stop() {
		if (this.isRunning) {
			this.isRunning = false;
			this.goal.stop();
		}
	}

	public boolean isRunning() {
		return this.isRunning;
	}

	public Goal getGoal() {
		return this.goal;
	}
}

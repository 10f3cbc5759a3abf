// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.AnimationState, not the real class: only what the mod uses.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_246184_(boolean condition, int tick) {
		if (!condition) {
			lastTime = Long.MAX_VALUE;
		} else if (!isStarted()) {
			lastTime = tick * 1000L / 20L;
			accumulatedTime = 0L;
		}
	}

	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}

	public boolean isStarted() {
		return lastTime != Long.MAX_VALUE;
	}
}

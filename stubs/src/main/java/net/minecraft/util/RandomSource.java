// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource, not the real interface: a class seeded from one static generator.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private static Random seeds = new Random();
	private final Random random;

	protected RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static synchronized RandomSource m_216327_() {
		return new RandomSource(seeds.nextLong());
	}

	// Tests call this to make every later m_216327_() repeatable
	public static synchronized void setGlobalSeed(long seed) {
		seeds = new Random(seed);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}

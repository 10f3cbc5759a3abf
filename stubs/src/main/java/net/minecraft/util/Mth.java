// Stand-in for Minecraft 1.20.1's net.minecraft.util.Mth, not the real class: only what the mod and the stand-in use.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}

// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	/** A random double in [min, max), as Minecraft's nextDouble(random, min, max). */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}

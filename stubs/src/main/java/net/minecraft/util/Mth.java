// Stand-in for the Minecraft 1.20.1 API: only what the mod calls.
package net.minecraft.util;

public class Mth {
	/** Both bounds inclusive. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}

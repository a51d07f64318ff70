/*
 * Extends MathHelper with random helpers, so its static methods stay reachable through this class.
 */
package fr.obrodex.mudmod.util.core.Ints.math;

import java.util.Random;

import net.minecraft.util.math.MathHelper;

public class MathUtil extends MathHelper {

	public static int randomBetweenInclusive(Random random, int min, int max) {
		// min 2, max 5 gives nextInt(4), so 0 to 3, shifted to 2 to 5.
		return random.nextInt(max - min + 1) + min;
	}

	public static float normal(Random random, float mean, float deviation) {
		return mean + (float) random.nextGaussian() * deviation;
	}

}

// Stand-in for the host game: small number helpers.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
	/** Sine of an angle in radians. */
	public static float func_76126_a(float angle) {
		// Exact here, where the game reads a 65536-entry table, so results can differ slightly.
		return (float) Math.sin(angle);
	}

	/** Cosine of an angle in radians. */
	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}

	/** Square root. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** The greatest int not above the value. */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	/** The value cut to an int toward zero. */
	public static int func_76140_b(double value) {
		return (int) value;
	}

	/** A random int from min to max, both included; min when max is not above it. */
	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** The angle brought into -180 to 180 degrees. */
	public static double func_76138_g(double angle) {
		angle %= 360.0D;
		if (angle >= 180.0D) angle -= 360.0D;
		if (angle < -180.0D) angle += 360.0D;
		return angle;
	}

	/** The text read as an int, or the default when it is no number; at least min. */
	public static int func_82714_a(String text, int fallback, int min) {
		int value;
		try {
			value = Integer.parseInt(text);
		} catch (NumberFormatException e) {
			value = fallback;
		}
		return value < min ? min : value;
	}
}

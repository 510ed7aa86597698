// Stand-in for the host game: string helpers.
package net.minecraft.util;

public class StringUtils {
	/** Whether the string is null or empty. */
	public static boolean func_151246_b(String s) {
		return s == null || s.isEmpty();
	}
}

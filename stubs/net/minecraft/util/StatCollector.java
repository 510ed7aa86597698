// Stand-in for the host game: translation of text keys (no language files are loaded, so a key stands for itself).
package net.minecraft.util;

public class StatCollector {
	/** The text for a key in the current language; the key itself when it has none. */
	public static String func_74838_a(String key) {
		return key;
	}
}

// Stand-in for the host game: the client's translations.
package net.minecraft.client.resources;

import java.util.IllegalFormatException;

public class I18n {
	/**
	 * The text for the key in the current language with the arguments put in. No language files
	 * are loaded here, so a key stands for itself, as the game does for a key it has no text for.
	 */
	public static String func_135052_a(String key, Object... args) {
		try {
			return String.format(key, args);
		} catch (IllegalFormatException e) {
			return "Format error: " + key;
		}
	}
}

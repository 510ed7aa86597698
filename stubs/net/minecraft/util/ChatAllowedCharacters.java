// Stand-in for the host game: which characters may be typed into chat and books.
package net.minecraft.util;

public class ChatAllowedCharacters {
	/** Whether the character may be typed: not the section sign, not a control character, not DEL. */
	public static boolean func_71566_a(char c) {
		return c != 167 && c >= ' ' && c != 127;
	}
}

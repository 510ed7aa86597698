// Stand-in for the host game: a chat message.
package net.minecraft.util;

public interface IChatComponent {
	/** The message as plain text. */
	String func_150260_c();
}

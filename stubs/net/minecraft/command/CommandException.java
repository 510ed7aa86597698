// Stand-in for the host game: a command failed; its message is shown to the sender.
package net.minecraft.command;

public class CommandException extends RuntimeException {
	/**
	 * Drops the args, which the game keeps.
	 */
	public CommandException(String message, Object... args) {
		super(message);
	}
}

// Stand-in for the host game: a command named a player who is not on the server.
package net.minecraft.command;

public class PlayerNotFoundException extends CommandException {
	public PlayerNotFoundException() {
		super("That player cannot be found");
	}
}

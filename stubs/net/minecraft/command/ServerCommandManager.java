// Stand-in for the host game: the server's table of commands, which runs typed lines.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class ServerCommandManager {
	private final Map<String, CommandBase> commands = new HashMap<String, CommandBase>();

	/** Registers a command under its name. */
	public CommandBase func_71560_a(CommandBase command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	/** Runs one typed line for the sender; returns 1 when the command ran through. */
	public int func_71556_a(ICommandSender sender, String line) {
		line = line.trim();
		if (line.startsWith("/")) line = line.substring(1);
		String[] words = line.split(" +");
		CommandBase command = commands.get(words[0]);
		if (command == null) {
			sender.func_145747_a(new ChatComponentText("Unknown command. Try /help for a list of commands"));
			return 0;
		}
		if (!command.func_71519_b(sender)) {
			sender.func_145747_a(new ChatComponentText("You do not have permission to use this command."));
			return 0;
		}
		try {
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (WrongUsageException e) {
			sender.func_145747_a(new ChatComponentText("Usage: " + e.getMessage()));
		} catch (CommandException e) {
			sender.func_145747_a(new ChatComponentText(e.getMessage()));
		} catch (Throwable t) {
			sender.func_145747_a(new ChatComponentText("An unknown error occurred while attempting to perform this command"));
		}
		return 0;
	}
}

// Stand-in for the host game: the base of a typed command.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
	/** The command's name, typed after the slash. */
	public abstract String func_71517_b();

	/** The usage line. */
	public abstract String func_71518_a(ICommandSender sender);

	/** Runs the command. */
	public abstract void func_71515_b(ICommandSender sender, String[] args);

	/** The permission level the command needs. */
	public int func_82362_a() {
		return 4;
	}

	/** Whether the sender may run this command. */
	public boolean func_71519_b(ICommandSender sender) {
		return sender.func_70003_b(func_82362_a(), func_71517_b());
	}

	/** The words that could complete what is typed so far (after the command's name); null when none. */
	public List func_71516_a(ICommandSender sender, String[] args) {
		return null;
	}

	/** The options that start with the last typed word (any case). */
	public static List func_71530_a(String[] args, String... options) {
		String last = args[args.length - 1];
		List<String> matching = new ArrayList<String>();
		for (String option : options) {
			if (option.regionMatches(true, 0, last, 0, last.length())) matching.add(option);
		}
		return matching;
	}

	/** The player on the server with that name. */
	public static EntityPlayerMP func_82359_c(ICommandSender sender, String name) {
		// Unlike the game, this stub takes no selector such as @p, only a name.
		EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(name);
		if (player == null) throw new PlayerNotFoundException();
		return player;
	}
}

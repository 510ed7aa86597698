package norlaria;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** Starts the stand-in server with both mods once, as the start does, and types commands into it. */
public class Host implements ICommandSender {
	public final List<String> messages = new ArrayList<String>();

	public static MinecraftServer server() {
		// The server starts once, and every later call gets the same one, so what one test leaves
		// in the world the next one sees.
		if (MinecraftServer.func_71276_C() == null) {
			try {
				MinecraftServer.start(MinecraftServer.MODS);
			} catch (Exception e) {
				// Wrapped unchecked so callers need not declare it.
				throw new RuntimeException(e);
			}
		}
		return MinecraftServer.func_71276_C();
	}

	public static World overworld() {
		return server().func_130014_f_();
	}

	public static WorldServer world(int dimension) {
		return server().func_71218_a(dimension);
	}

	/** The player of that name, who joins as a connecting client would when not on the server yet. */
	public static EntityPlayerMP player(String name) {
		EntityPlayerMP player = server().func_71203_ab().func_152612_a(name);
		// The player joins only when the lookup finds nobody, so a name always gives the same
		// player.
		return player != null ? player : server().func_71203_ab().join(name);
	}

	/** Runs a command as the console would and returns what it sent back. */
	public static List<String> run(String line) {
		// A fresh sender for each command, so the list holds only this command's messages.
		Host console = new Host();
		server().func_71187_D().func_71556_a(console, line);
		return console.messages;
	}

	public void func_145747_a(IChatComponent message) {
		messages.add(message.func_150260_c());
	}

	public boolean func_70003_b(int level, String command) {
		// Any command at any level is allowed.
		return true;
	}

	/** The console's world, the overworld. */
	public World func_130014_f_() {
		return overworld();
	}
}

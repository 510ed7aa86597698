// Stand-in for the host game's dedicated server: it loads the mods the way the loader does,
// makes the world and runs the commands typed on standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender {
	/** The mods the start loads when it is given none. */
	public static final String[] MODS = {"norlaria.StructureSpawner.StructureSpawner", "norlaria.ShadowWorld.ShadowWorld"};

	private static MinecraftServer instance;
	private final ServerCommandManager commandManager = new ServerCommandManager();
	private World overworld;

	/** The running server. */
	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}

	/** The overworld. */
	public World func_130014_f_() {
		return overworld;
	}

	/** The console sees every message on standard output. */
	public void func_145747_a(IChatComponent message) {
		System.out.println(message.func_150260_c());
	}

	/** The console may run every command. */
	public boolean func_70003_b(int level, String command) {
		return true;
	}

	/**
	 * Does the loader's part: makes each @Mod class (those that are on the class path), fills its
	 * instance and proxy fields, calls its event handlers with the lifecycle events, makes the
	 * world and posts the server start.
	 */
	public static MinecraftServer start(String... modClassNames) throws Exception {
		MinecraftServer server = new MinecraftServer();
		instance = server;
		List<Object> mods = new ArrayList<Object>();
		for (String name : modClassNames) {
			Class<?> type;
			try {
				type = Class.forName(name);
			} catch (ClassNotFoundException e) {
				continue;
			}
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null) continue;
			Object object = type.getConstructor().newInstance();
			for (Field field : type.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) continue;
				field.setAccessible(true);
				if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, object);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) field.set(null, Class.forName(proxy.serverSide()).getConstructor().newInstance());
			}
			mods.add(object);
		}
		post(mods, new FMLPreInitializationEvent());
		post(mods, new FMLInitializationEvent());
		post(mods, new FMLPostInitializationEvent());
		server.overworld = new World();
		post(mods, new FMLServerStartingEvent(server));
		return server;
	}

	private static void post(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	/** Starts the server with the mods named on the command line (or both), then reads commands. */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start(args.length > 0 ? args : MODS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.println("Done. Type a command, or stop.");
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty()) continue;
			if (line.equals("stop") || line.equals("/stop")) break;
			server.commandManager.func_71556_a(server, line);
		}
	}
}

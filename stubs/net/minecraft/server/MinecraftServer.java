// Stand-in for the host game's dedicated server: loads the mods, makes the worlds, runs commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer implements ICommandSender {
	/** The mods the start loads when it is given none. */
	public static final String[] MODS = {"norlaria.StructureSpawner.StructureSpawner", "norlaria.ShadowWorld.ShadowWorld"};

	private static MinecraftServer instance;
	private final ServerCommandManager commandManager = new ServerCommandManager();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);
	private final Map<Integer, WorldServer> worlds = new TreeMap<Integer, WorldServer>();
	private WorldInfo worldInfo;

	/** The running server. */
	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}

	/** The overworld. */
	public World func_130014_f_() {
		return worlds.get(0);
	}

	/** The world of a dimension; made the first time for a registered dimension that has none yet. */
	public WorldServer func_71218_a(int dimension) {
		WorldServer world = worlds.get(dimension);
		if (world == null && DimensionManager.isDimensionRegistered(dimension)) {
			world = new WorldServer(this, worldInfo, dimension);
			worlds.put(dimension, world);
		}
		return world;
	}

	/** The players on the server. */
	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}

	/** The names of the players on the server. */
	public String[] func_71213_z() {
		List<String> names = new ArrayList<String>();
		for (Object o : configurationManager.field_72404_b) names.add(((EntityPlayerMP) o).func_70005_c_());
		return names.toArray(new String[names.size()]);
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
	 * instance and proxy fields, calls its event handlers with the lifecycle events (pre-init with
	 * the mod's configuration file config/MODID.cfg), makes the
	 * overworld and the world of each registered dimension (through their providers) and posts
	 * the server start.
	 */
	public static MinecraftServer start(String... modClassNames) throws Exception {
		MinecraftServer server = new MinecraftServer();
		instance = server;
		List<Object> mods = new ArrayList<Object>();
		// The loader also posts FMLConstructionEvent before pre-init and FMLLoadCompleteEvent
		// after post-init; neither is posted here.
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
		File configDir = new File("config");
		for (Object mod : mods) {
			String modid = mod.getClass().getAnnotation(Mod.class).modid();
			post(mod, new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")));
		}
		post(mods, new FMLInitializationEvent());
		post(mods, new FMLPostInitializationEvent());
		// The loader posts FMLServerAboutToStartEvent before the worlds are made; it is not posted
		// here.
		server.worldInfo = new WorldInfo(new Random().nextLong(), WorldType.field_77137_b);
		server.func_71218_a(0);
		for (int dimension : DimensionManager.getStaticDimensionIDs()) server.func_71218_a(dimension);
		post(mods, new FMLServerStartingEvent(server));
		return server;
	}

	private static void post(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods) post(mod, event);
	}

	private static void post(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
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

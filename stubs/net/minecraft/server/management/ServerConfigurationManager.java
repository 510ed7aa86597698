// Stand-in for the host game: the server's list of players.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/** A player joins (as a connecting client would) and leaves through join and leave, respawns, and moves between dimensions. */
public class ServerConfigurationManager {
	private final MinecraftServer server;
	/** The players on the server. */
	public final List field_72404_b = new ArrayList();

	public ServerConfigurationManager(MinecraftServer server) {
		this.server = server;
	}

	/** Stand-in for the save's player files: what each player who left was, by name. */
	private final Map<String, NBTTagCompound> playerData = new HashMap<String, NBTTagCompound>();

	/**
	 * A player of that name joins as a connecting client would: an EntityPlayerMP with its
	 * NetHandlerPlayServer, read back as it was when it left (in the world of its dimension) or
	 * else at the overworld's spawn point, listed here and added to the world; then the loader's
	 * PlayerLoggedInEvent is posted.
	 */
	public EntityPlayerMP join(String name) {
		WorldServer world = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world, name);
		player.field_71135_a = new NetHandlerPlayServer(player);
		NBTTagCompound data = playerData.get(name);
		if (data != null) {
			player.func_70020_e(data);
			if (server.func_71218_a(player.field_71093_bK) != null) world = server.func_71218_a(player.field_71093_bK);
			player.field_71093_bK = world.field_73011_w.field_76574_g;
			player.field_70170_p = world;
		} else {
			ChunkCoordinates spawn = world.func_72861_E();
			player.func_70012_b(spawn.field_71574_a + 0.5D, spawn.field_71572_b, spawn.field_71573_c + 0.5D, 0.0F, 0.0F);
		}
		field_72404_b.add(player);
		world.func_72838_d(player);
		FMLCommonHandler.instance().firePlayerLoggedIn(player);
		return player;
	}

	/** The player leaves: the loader's PlayerLoggedOutEvent is posted, the player is saved, then goes from the world and the list. */
	public void leave(EntityPlayerMP player) {
		FMLCommonHandler.instance().firePlayerLoggedOut(player);
		NBTTagCompound data = new NBTTagCompound();
		player.func_70109_d(data);
		playerData.put(player.func_70005_c_(), data);
		player.field_70170_p.func_72973_f(player);
		field_72404_b.remove(player);
	}

	/** The player of that name (any case), or null. */
	public EntityPlayerMP func_152612_a(String name) {
		for (Object o : field_72404_b) {
			EntityPlayerMP player = (EntityPlayerMP) o;
			if (player.func_70005_c_().equalsIgnoreCase(name)) return player;
		}
		return null;
	}

	/**
	 * The player comes back after dying: a new player of that name in the dimension asked for
	 * (the overworld when it has no world or its provider lets no one respawn there), on the old
	 * one's connection, at that world's spawn point; the old one goes from its world and the list,
	 * the new one comes in, and the loader's PlayerRespawnEvent is posted. Nothing is carried over
	 * (the host carries the inventory over only from the End or under the keepInventory rule).
	 */
	public EntityPlayerMP func_72368_a(EntityPlayerMP old, int dimension, boolean fromEnd) {
		WorldServer world = server.func_71218_a(dimension);
		if (world == null || !world.field_73011_w.func_76567_e()) world = server.func_71218_a(0);
		old.field_70170_p.func_72973_f(old);
		field_72404_b.remove(old);
		EntityPlayerMP player = new EntityPlayerMP(server, world, old.func_70005_c_());
		player.field_71135_a = old.field_71135_a;
		player.field_71135_a.field_147369_b = player;
		// The host puts the player at its bed when it has a usable one; this always uses the world
		// spawn.
		ChunkCoordinates spawn = world.func_72861_E();
		player.func_70012_b(spawn.field_71574_a + 0.5D, spawn.field_71572_b, spawn.field_71573_c + 0.5D, 0.0F, 0.0F);
		field_72404_b.add(player);
		world.func_72838_d(player);
		FMLCommonHandler.instance().firePlayerRespawnEvent(player);
		return player;
	}

	/**
	 * Moves the player to another dimension: out of the old world, its x and z scaled by the two
	 * worlds' movement factors, placed by the teleporter (the player has the new dimension number
	 * but still stands in the old world), added to the new world and then set in it; then the
	 * loader's PlayerChangedDimensionEvent is posted.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		int from = player.field_71093_bK;
		WorldServer oldWorld = server.func_71218_a(from);
		WorldServer newWorld = server.func_71218_a(dimension);
		oldWorld.func_72973_f(player);
		player.field_71093_bK = dimension;
		// When the player enters the End, the host places it at that world's entrance point
		// instead of scaling.
		double factor = oldWorld.field_73011_w.getMovementFactor() / newWorld.field_73011_w.getMovementFactor();
		double x = Math.max(-29999872.0D, Math.min(29999872.0D, player.field_70165_t * factor));
		double z = Math.max(-29999872.0D, Math.min(29999872.0D, player.field_70161_v * factor));
		player.func_70012_b(x, player.field_70163_u, z, player.field_70177_z, player.field_70125_A);
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
		newWorld.func_72838_d(player);
		player.field_70170_p = newWorld;
		FMLCommonHandler.instance().firePlayerChangedDimensionEvent(player, from, dimension);
	}
}

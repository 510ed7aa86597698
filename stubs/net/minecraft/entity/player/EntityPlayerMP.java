// Stand-in for the host game: a player on the server, with its connection (net handler).
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.IMerchant;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.ContainerMerchant;
import net.minecraft.inventory.IInventory;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatBase;
import net.minecraft.world.WorldServer;

/**
 * The command name and operator list are ignored here; the game lets operators use commands up to
 * their level.
 */
public class EntityPlayerMP extends EntityPlayer {
	/** The server. */
	public final MinecraftServer field_71133_b;
	/** The player's connection. */
	public NetHandlerPlayServer field_71135_a;
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	/** Stand-in: a player of that name in a world (the host makes it from the connecting client's profile). */
	public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.field_70129_M = 0.0F;
	}

	/** A player who is not an operator may use the commands that need no permission (level 0). */
	public boolean func_70003_b(int level, String command) {
		return level <= 0;
	}

	/** Adds to a statistic or grants an achievement (kept for the player). */
	public void func_71064_a(StatBase stat, int amount) {
		if (stat == null) return;
		Integer old = stats.get(stat);
		stats.put(stat, (old == null ? 0 : old) + amount);
	}

	/** Opens a chest container on an inventory (the open screen is closed first). */
	public void func_71007_a(IInventory inventory) {
		if (field_71070_bA != field_71069_bz) func_71053_j();
		field_71070_bA = new ContainerChest(field_71071_by, inventory);
	}

	/** Opens the trade screen with a merchant: the player has its container open. */
	public void func_71030_a(IMerchant merchant, String name) {
		field_71070_bA = new ContainerMerchant(field_71071_by, merchant, field_70170_p);
	}
}

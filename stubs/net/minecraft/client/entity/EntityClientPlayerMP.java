// Stand-in for the host game: the local player in the player's game (not run here).
package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.world.World;

/**
 * Extends EntityPlayer directly; the game's class extends EntityPlayerSP.
 */
public class EntityClientPlayerMP extends EntityPlayer {
	/** The connection to the server. */
	public final NetHandlerPlayClient field_71174_a;
	/** The player's statistics and achievements as the server last sent them. */
	private final StatFileWriter field_146108_bO;

	public EntityClientPlayerMP(World world, String name, NetHandlerPlayClient connection, StatFileWriter stats) {
		super(world, name);
		this.field_71174_a = connection;
		this.field_146108_bO = stats;
	}

	/** The player's statistics and achievements. */
	public StatFileWriter func_146107_m() {
		return this.field_146108_bO;
	}

	/** In the player's own game only the commands that need no permission (level 0) are allowed. */
	@Override
	public boolean func_70003_b(int level, String command) {
		return level <= 0;
	}
}

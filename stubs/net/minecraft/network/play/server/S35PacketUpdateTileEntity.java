// Stand-in for the host game: the packet that sends a tile entity's data to the player's game.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet {
	private final int x;
	private final int y;
	private final int z;
	private final int action;
	private final NBTTagCompound data;

	public S35PacketUpdateTileEntity(int x, int y, int z, int action, NBTTagCompound data) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.action = action;
		this.data = data;
	}

	/** The tile entity's data carried by the packet. */
	public NBTTagCompound func_148857_g() {
		return data;
	}
}

// Stand-in for the host game: a player's own inventory screen, always open on the server side.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerPlayer extends Container {
	/** Whether it belongs to the server's player (not a client's copy). */
	public boolean field_75180_g;
	private final EntityPlayer field_82862_h;

	/**
	 * No slots, unlike the game's 45.
	 */
	public ContainerPlayer(InventoryPlayer inventory, boolean local, EntityPlayer player) {
		this.field_75180_g = local;
		this.field_82862_h = player;
	}

	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}

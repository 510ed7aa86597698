// Stand-in for the host game: what a player has open (a chest, a crafting grid) on the server side.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	/** Whether the player may keep it open. */
	public abstract boolean func_75145_c(EntityPlayer player);

	/** The player closes it. */
	public void func_75134_a(EntityPlayer player) {
	}
}

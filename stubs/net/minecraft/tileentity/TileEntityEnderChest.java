// Stand-in for the host game: an ender chest block's state, counting the players who have it open.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;

public class TileEntityEnderChest extends TileEntity {
	/** How many players have the chest open. */
	public int field_145973_j;

	/** A player opens the chest. */
	public void func_145969_a() {
		// Only counts here, where the game also sends a block event that opens the lid.
		++field_145973_j;
	}

	/** A player closes the chest. */
	public void func_145970_b() {
		--field_145973_j;
	}

	/** Whether the player may use the chest: it is still in place and the player within 8 blocks. */
	public boolean func_145971_a(EntityPlayer player) {
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this
				&& player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
	}
}

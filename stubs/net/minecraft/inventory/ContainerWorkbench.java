// Stand-in for the host game: a crafting table a player has open; the player may use it while near the table.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container {
	private final World field_75161_g;
	private final int field_75164_h;
	private final int field_75165_i;
	private final int field_75163_j;

	public ContainerWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
		this.field_75161_g = world;
		this.field_75164_h = x;
		this.field_75165_i = y;
		this.field_75163_j = z;
	}

	public boolean func_75145_c(EntityPlayer player) {
		return field_75161_g.func_147439_a(field_75164_h, field_75165_i, field_75163_j) == Blocks.field_150462_ai
				&& player.func_70092_e(field_75164_h + 0.5D, field_75165_i + 0.5D, field_75163_j + 0.5D) <= 64.0D;
	}
}

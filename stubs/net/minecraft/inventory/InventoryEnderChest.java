// Stand-in for the host game: a player's ender chest contents (27 slots), open through one chest at a time.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntityEnderChest;

public class InventoryEnderChest extends InventoryBasic {
	/** The chest it is open through, or null. */
	private TileEntityEnderChest field_70488_a;

	public InventoryEnderChest() {
		super("container.enderchest", false, 27);
	}

	/** Sets the chest it is open through. */
	public void func_146031_a(TileEntityEnderChest chest) {
		this.field_70488_a = chest;
	}

	public boolean func_70300_a(EntityPlayer player) {
		return (field_70488_a == null || field_70488_a.func_145971_a(player)) && super.func_70300_a(player);
	}

	public void func_70295_k_() {
		if (field_70488_a != null) field_70488_a.func_145969_a();
		super.func_70295_k_();
	}

	public void func_70305_f() {
		if (field_70488_a != null) field_70488_a.func_145970_b();
		super.func_70305_f();
		field_70488_a = null;
	}
}

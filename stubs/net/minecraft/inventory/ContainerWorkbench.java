// Stand-in for the host game: a crafting table a player has open; the player may use it while near the table.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/** Slot 0 is the result, 1 to 9 the 3x3 grid; the result shows what the registered recipes make of the grid. */
public class ContainerWorkbench extends Container {
	public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
	public IInventory field_75160_f = new InventoryCraftResult();
	private final World field_75161_g;
	private final int field_75164_h;
	private final int field_75165_i;
	private final int field_75163_j;

	public ContainerWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
		this.field_75161_g = world;
		this.field_75164_h = x;
		this.field_75165_i = y;
		this.field_75163_j = z;
		func_75146_a(new SlotCrafting(inventory.field_70458_d, field_75162_e, field_75160_f, 0, 124, 35));
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				func_75146_a(new Slot(field_75162_e, column + row * 3, 30 + column * 18, 17 + row * 18));
			}
		}
		// The game adds the player's 36 inventory slots before this, as slots 10 to 45.
		func_75130_a(field_75162_e);
	}

	/** The grid changed: the result shows what it makes now. */
	public void func_75130_a(IInventory inventory) {
		field_75160_f.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(field_75162_e, field_75161_g));
	}

	/** Closing the table gives the player back what lies in the grid. */
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		if (field_75161_g.field_72995_K) return;
		for (int i = 0; i < 9; i++) {
			ItemStack stack = field_75162_e.func_70304_b(i);
			if (stack != null) player.func_71019_a(stack, false);
		}
	}

	public boolean func_75145_c(EntityPlayer player) {
		return field_75161_g.func_147439_a(field_75164_h, field_75165_i, field_75163_j) == Blocks.field_150462_ai
				&& player.func_70092_e(field_75164_h + 0.5D, field_75165_i + 0.5D, field_75163_j + 0.5D) <= 64.0D;
	}
}

// Stand-in for the host game: one slot of a container, showing one slot of an inventory at a place on the screen.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	/** The slot of the inventory it shows. */
	private final int field_75225_a;
	public final IInventory field_75224_c;
	/** Its number in the container. */
	public int field_75222_d;
	/** Where it is drawn on the screen. */
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.field_75225_a = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	/** The stack in the slot, or null. */
	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(field_75225_a);
	}

	/** Puts a stack into the slot. */
	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(field_75225_a, stack);
		field_75224_c.func_70296_d();
	}

	/** The slot's stack changed in place. */
	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}

	/** Takes up to the amount out of the slot. */
	public ItemStack func_75209_a(int amount) {
		return field_75224_c.func_70298_a(field_75225_a, amount);
	}

	/** A shift-click moved part of the original out of the slot; the host counts it for the output's reward, which the stand-in does not give. */
	public void func_75220_a(ItemStack moved, ItemStack original) {
	}

	/** The player has taken the stack out of the slot. */
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		field_75224_c.func_70296_d();
	}
}

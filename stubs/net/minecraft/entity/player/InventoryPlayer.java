// Stand-in for the host game: a player's inventory (36 slots, the first 9 the hotbar, and 4 armour slots).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	/** The 36 main slots; 0 to 8 are the hotbar. */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** The armour: 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
	public ItemStack[] field_70460_b = new ItemStack[4];
	/** The selected hotbar slot. */
	public int field_70461_c;
	/** The player. */
	public EntityPlayer field_70458_d;
	/** Whether the inventory changed. */
	public boolean field_70459_e;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** The item in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return field_70461_c < 9 && field_70461_c >= 0 ? field_70462_a[field_70461_c] : null;
	}

	/** The first empty main slot, or -1. */
	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) return i;
		}
		return -1;
	}

	/**
	 * Puts a stack into the inventory: first onto stacks of the same item, metadata and NBT (up to the item's
	 * stack size), then into empty slots. The stack's size drops by what was taken; true when anything was.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return false;
		int before = stack.field_77994_a;
		int max = Math.min(stack.func_77976_d(), func_70297_j_());
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot != null && max > 1 && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()
					&& ItemStack.func_77970_a(slot, stack) && slot.field_77994_a < max) {
				int moved = Math.min(max - slot.field_77994_a, stack.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		while (stack.field_77994_a > 0) {
			int empty = func_70447_i();
			if (empty < 0) break;
			ItemStack placed = stack.func_77946_l();
			placed.field_77994_a = Math.min(max, stack.field_77994_a);
			stack.field_77994_a -= placed.field_77994_a;
			field_70462_a[empty] = placed;
		}
		if (stack.field_77994_a < before) {
			field_70459_e = true;
			return true;
		}
		if (field_70458_d != null && field_70458_d.field_71075_bZ.field_75098_d) {
			stack.field_77994_a = 0;
			return true;
		}
		return false;
	}

	/** Whether a main slot holds the item. */
	public boolean func_146028_b(Item item) {
		for (ItemStack stack : field_70462_a) {
			if (stack != null && stack.func_77973_b() == item) return true;
		}
		return false;
	}

	/** Takes one of the item out of the first main slot that holds it; false when none does. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null || field_70462_a[i].func_77973_b() != item) continue;
			if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
			return true;
		}
		return false;
	}

	/** Slots 0 to 35 are the main inventory, 36 to 39 the armour. */
	public int func_70302_i_() {
		return field_70462_a.length + field_70460_b.length;
	}

	public ItemStack func_70301_a(int index) {
		if (index >= field_70462_a.length) return field_70460_b[index - field_70462_a.length];
		return field_70462_a[index];
	}

	public ItemStack func_70298_a(int index, int amount) {
		ItemStack[] array = field_70462_a;
		if (index >= field_70462_a.length) {
			array = field_70460_b;
			index -= field_70462_a.length;
		}
		if (array[index] == null) return null;
		if (array[index].field_77994_a <= amount) {
			ItemStack taken = array[index];
			array[index] = null;
			return taken;
		}
		ItemStack taken = array[index].func_77979_a(amount);
		if (array[index].field_77994_a == 0) array[index] = null;
		return taken;
	}

	public ItemStack func_70304_b(int index) {
		ItemStack[] array = field_70462_a;
		if (index >= field_70462_a.length) {
			array = field_70460_b;
			index -= field_70462_a.length;
		}
		ItemStack taken = array[index];
		array[index] = null;
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		if (index >= field_70462_a.length) field_70460_b[index - field_70462_a.length] = stack;
		else field_70462_a[index] = stack;
	}

	public String func_145825_b() {
		return "container.inventory";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
		field_70459_e = true;
	}

	public boolean func_70300_a(EntityPlayer player) {
		return !field_70458_d.field_70128_L && player.func_70068_e(field_70458_d) <= 64.0D;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}
}

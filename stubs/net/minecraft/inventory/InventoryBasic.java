// Stand-in for the host game: a plain inventory of a fixed number of slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String field_70483_a;
	private final int field_70481_b;
	private final ItemStack[] field_70482_c;
	private final boolean field_94051_e;

	public InventoryBasic(String name, boolean customName, int size) {
		this.field_70483_a = name;
		this.field_94051_e = customName;
		this.field_70481_b = size;
		this.field_70482_c = new ItemStack[size];
	}

	public ItemStack func_70301_a(int slot) {
		return slot >= 0 && slot < field_70482_c.length ? field_70482_c[slot] : null;
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = field_70482_c[slot];
		if (stack == null) return null;
		if (stack.field_77994_a <= amount) {
			field_70482_c[slot] = null;
			func_70296_d();
			return stack;
		}
		ItemStack taken = stack.func_77979_a(amount);
		if (stack.field_77994_a == 0) field_70482_c[slot] = null;
		func_70296_d();
		return taken;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = field_70482_c[slot];
		field_70482_c[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70482_c[slot] = stack;
		if (stack != null && stack.field_77994_a > func_70297_j_()) stack.field_77994_a = func_70297_j_();
		func_70296_d();
	}

	public int func_70302_i_() {
		return field_70481_b;
	}

	public String func_145825_b() {
		return field_70483_a;
	}

	public boolean func_145818_k_() {
		return field_94051_e;
	}

	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Notifies no listeners, unlike the game, which tells each added listener.
	 */
	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}

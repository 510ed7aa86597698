// Stand-in for the host game: two chests seen as one inventory, the upper one's slots first.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryLargeChest implements IInventory {
	private final String field_70479_a;
	private final IInventory field_70477_b;
	private final IInventory field_70478_c;

	/**
	 * A null half is kept as null here, whereas the game's constructor puts the other half in its
	 * place.
	 */
	public InventoryLargeChest(String name, IInventory upper, IInventory lower) {
		this.field_70479_a = name;
		this.field_70477_b = upper;
		this.field_70478_c = lower;
	}

	/** Whether the inventory is one of the two halves. */
	public boolean func_90010_a(IInventory inventory) {
		return field_70477_b == inventory || field_70478_c == inventory;
	}

	public int func_70302_i_() {
		return field_70477_b.func_70302_i_() + field_70478_c.func_70302_i_();
	}

	private int upper() {
		return field_70477_b.func_70302_i_();
	}

	public ItemStack func_70301_a(int slot) {
		return slot >= upper() ? field_70478_c.func_70301_a(slot - upper()) : field_70477_b.func_70301_a(slot);
	}

	public ItemStack func_70298_a(int slot, int amount) {
		return slot >= upper() ? field_70478_c.func_70298_a(slot - upper(), amount) : field_70477_b.func_70298_a(slot, amount);
	}

	public ItemStack func_70304_b(int slot) {
		return slot >= upper() ? field_70478_c.func_70304_b(slot - upper()) : field_70477_b.func_70304_b(slot);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		if (slot >= upper()) field_70478_c.func_70299_a(slot - upper(), stack);
		else field_70477_b.func_70299_a(slot, stack);
	}

	public String func_145825_b() {
		return field_70477_b.func_145818_k_() ? field_70477_b.func_145825_b() : field_70478_c.func_145818_k_() ? field_70478_c.func_145825_b() : field_70479_a;
	}

	public boolean func_145818_k_() {
		return field_70477_b.func_145818_k_() || field_70478_c.func_145818_k_();
	}

	public int func_70297_j_() {
		return field_70477_b.func_70297_j_();
	}

	public void func_70296_d() {
		field_70477_b.func_70296_d();
		field_70478_c.func_70296_d();
	}

	public boolean func_70300_a(EntityPlayer player) {
		return field_70477_b.func_70300_a(player) && field_70478_c.func_70300_a(player);
	}

	public void func_70295_k_() {
		field_70477_b.func_70295_k_();
		field_70478_c.func_70295_k_();
	}

	public void func_70305_f() {
		field_70477_b.func_70305_f();
		field_70478_c.func_70305_f();
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}

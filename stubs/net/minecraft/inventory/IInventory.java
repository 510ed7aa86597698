// Stand-in for the host game: something that holds item stacks in numbered slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
	/** The number of slots. */
	int func_70302_i_();

	/** The stack in a slot, or null. */
	ItemStack func_70301_a(int slot);

	/** Takes up to the amount out of a slot and returns it. */
	ItemStack func_70298_a(int slot, int amount);

	/** Takes the whole stack out of a slot when the inventory is closed. */
	ItemStack func_70304_b(int slot);

	/** Puts a stack into a slot. */
	void func_70299_a(int slot, ItemStack stack);

	/** The inventory's name. */
	String func_145825_b();

	/** Whether the name is a custom one rather than a key to translate. */
	boolean func_145818_k_();

	/** The largest stack a slot holds. */
	int func_70297_j_();

	/** Marks the contents as changed. */
	void func_70296_d();

	/** Whether the player may use the inventory. */
	boolean func_70300_a(EntityPlayer player);

	/** A player opens the inventory. */
	void func_70295_k_();

	/** A player closes the inventory. */
	void func_70305_f();

	/** Whether the stack may go into the slot. */
	boolean func_94041_b(int slot, ItemStack stack);
}

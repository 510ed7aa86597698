// Stand-in for the host game: a chest block's state: its 27 slots.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class TileEntityChest extends TileEntity implements IInventory {
	private ItemStack[] field_145985_p = new ItemStack[27];
	/** How many players have the chest open. */
	public int field_145987_o;

	public int func_70302_i_() {
		return field_145985_p.length;
	}

	public ItemStack func_70301_a(int slot) {
		return field_145985_p[slot];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = field_145985_p[slot];
		if (stack == null) return null;
		if (stack.field_77994_a <= amount) {
			field_145985_p[slot] = null;
			return stack;
		}
		ItemStack taken = stack.func_77979_a(amount);
		if (stack.field_77994_a == 0) field_145985_p[slot] = null;
		return taken;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = field_145985_p[slot];
		field_145985_p[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_145985_p[slot] = stack;
		if (stack != null && stack.field_77994_a > func_70297_j_()) stack.field_77994_a = func_70297_j_();
	}

	public String func_145825_b() {
		return "container.chest";
	}

	/**
	 * Always false in this stub, unlike the game's chest, which reports true once it has a custom
	 * name, saved under the "CustomName" NBT tag.
	 */
	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	public boolean func_70300_a(EntityPlayer player) {
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this
				&& player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
	}

	/**
	 * This stub only counts the players. The game's chest also sends a block event so clients open
	 * the lid, and notifies neighbouring blocks.
	 */
	public void func_70295_k_() {
		++field_145987_o;
	}

	public void func_70305_f() {
		--field_145987_o;
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}

	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		NBTTagList items = tag.func_150295_c("Items", 10);
		field_145985_p = new ItemStack[27];
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74771_c("Slot") & 255;
			if (slot < field_145985_p.length) field_145985_p[slot] = ItemStack.func_77949_a(item);
		}
	}

	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < field_145985_p.length; i++) {
			if (field_145985_p[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				field_145985_p[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", items);
	}
}

/*
 * One-slot inventory whose only stack is NoteItemStack, which every slot index reads and writes.
 * The slot is saved as an "Items" NBT list with zero or one compound and loaded back from the
 * list's first entry.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityHangingNote extends TileEntity implements IInventory {

	public ItemStack NoteItemStack;

	public TileEntityHangingNote() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while the world still holds this tile at its position and the player's
		// squared distance to the block centre is at most 64: 8 blocks away passes, 8.1 (65.61)
		// fails.
		return this.field_145850_b.func_147438_o(this.field_145851_c,
				this.field_145848_d, this.field_145849_e) != this ? false : player
				.func_70092_e(this.field_145851_c + 0.5D,
						this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;

	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public int func_70297_j_() {
		return 1;
	}

	@Override
	public int func_70302_i_() {
		return 1;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.NoteItemStack;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		NBTTagList itemList = nbt.func_150295_c("Items", 10);
		NBTTagCompound itemTag = itemList.func_150305_b(0);
		this.NoteItemStack = ItemStack.func_77949_a(itemTag);
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		NBTTagList itemList = new NBTTagList();
		if (this.NoteItemStack != null) {
			NBTTagCompound itemTag = new NBTTagCompound();
			this.NoteItemStack.func_77955_b(itemTag);
			itemList.func_74742_a(itemTag);
		}

		nbt.func_74782_a("Items", itemList);
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		// Trims the incoming stack object itself to the limit of 1 before keeping it, so a stack
		// of 5 is stored as 1.
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}

		this.NoteItemStack = stack;

	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		// Returns null and leaves the slot as is, so partial removal never takes anything.
		return null;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		return NoteItemStack;
	}

	@Override
	public String func_145825_b() {
		return "Note";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public boolean func_94041_b(int i, ItemStack itemstack) {
		return true;
	}

}

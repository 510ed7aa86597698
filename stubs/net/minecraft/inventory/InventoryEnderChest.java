// Stand-in for the host game: a player's ender chest contents (27 slots), open through one chest at a time.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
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

	/** Reads the contents from a list of stacks with a "Slot" byte. */
	public void func_70486_a(NBTTagList list) {
		for (int i = 0; i < func_70302_i_(); i++) func_70299_a(i, null);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			int slot = tag.func_74771_c("Slot") & 255;
			if (slot < func_70302_i_()) func_70299_a(slot, ItemStack.func_77949_a(tag));
		}
	}

	/** Writes the contents as a list of stacks with a "Slot" byte. */
	public NBTTagList func_70487_g() {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < func_70302_i_(); i++) {
			ItemStack stack = func_70301_a(i);
			if (stack != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte) i);
				stack.func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		return list;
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

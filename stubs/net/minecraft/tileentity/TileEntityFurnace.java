// Stand-in for the host game: a furnace's state: its three slots (input, fuel, output). The stand-in does not smelt.
package net.minecraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class TileEntityFurnace extends TileEntity implements IInventory {
	private ItemStack[] field_145957_n = new ItemStack[3];

	/**
	 * How many ticks the stack burns as fuel: a wooden block 300, a stick 100, a lava bucket 20000,
	 * anything else what the loader's fuel handlers give (0: no fuel).
	 */
	public static int func_145952_a(ItemStack stack) {
		if (stack == null) return 0;
		// This stub knows only wooden blocks, sticks and lava buckets. The game's furnace also
		// gives fixed burn times to coal, coal blocks, blaze rods, saplings, wooden slabs and
		// wooden tools before asking the fuel handlers.
		if (stack.func_77973_b() instanceof ItemBlock && ((ItemBlock) stack.func_77973_b()).field_150939_a.func_149688_o() == Material.field_151575_d) return 300;
		if (stack.func_77973_b() == Items.field_151055_y) return 100;
		if (stack.func_77973_b() == Items.field_151129_at) return 20000;
		return GameRegistry.getFuelValue(stack);
	}

	public int func_70302_i_() {
		return field_145957_n.length;
	}

	public ItemStack func_70301_a(int slot) {
		return field_145957_n[slot];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = field_145957_n[slot];
		if (stack == null) return null;
		if (stack.field_77994_a <= amount) {
			field_145957_n[slot] = null;
			return stack;
		}
		ItemStack taken = stack.func_77979_a(amount);
		if (stack.field_77994_a == 0) field_145957_n[slot] = null;
		return taken;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = field_145957_n[slot];
		field_145957_n[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_145957_n[slot] = stack;
		if (stack != null && stack.field_77994_a > func_70297_j_()) stack.field_77994_a = func_70297_j_();
	}

	public String func_145825_b() {
		return "container.furnace";
	}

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

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	/** Only the input and fuel slots take stacks put in. */
	public boolean func_94041_b(int slot, ItemStack stack) {
		// This stub accepts any stack in the fuel slot, unlike the game's furnace, which accepts
		// only stacks with a burn time there.
		return slot != 2;
	}

	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		NBTTagList items = tag.func_150295_c("Items", 10);
		field_145957_n = new ItemStack[3];
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74771_c("Slot");
			if (slot >= 0 && slot < field_145957_n.length) field_145957_n[slot] = ItemStack.func_77949_a(item);
		}
	}

	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < field_145957_n.length; i++) {
			if (field_145957_n[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				field_145957_n[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", items);
	}
}

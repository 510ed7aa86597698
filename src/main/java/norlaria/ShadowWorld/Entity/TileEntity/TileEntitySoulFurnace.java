package norlaria.ShadowWorld.Entity.TileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * A furnace: slot 0 is smelted with the game's furnace recipes, slot 1 is burnt as fuel (the
 * game's burn times, which hand on to the fuel handlers) and slot 2 takes the result.
 */
public class TileEntitySoulFurnace extends TileEntity implements IInventory {

	private ItemStack[] furnaceItemStacks = new ItemStack[3];

	/** Ticks the current fuel still burns. */
	public int furnaceBurnTime;
	/** Ticks the current fuel burnt for in all. */
	public int currentItemBurnTime;
	/** Ticks the current item has cooked; it is done at 200. */
	public int furnaceCookTime;

	public TileEntitySoulFurnace() {

	}

	@Override
	public void func_145845_h() {
		boolean changed = false;

		if (this.furnaceBurnTime > 0) {
			// This counts down on both sides, but only the server takes new fuel and cooks.
			--this.furnaceBurnTime;
		}

		if (!this.field_145850_b.field_72995_K) {
			// New fuel is burnt only when the old is used up and there is something to smelt.
			if (this.furnaceBurnTime == 0 && this.canSmelt()) {
				// A slot that is empty or holds no fuel gives 0 here, so nothing is taken and the
				// furnace stays off.
				this.currentItemBurnTime = this.furnaceBurnTime = TileEntityFurnace.func_145952_a(this.furnaceItemStacks[1]);

				if (this.furnaceBurnTime > 0) {
					changed = true;

					if (this.furnaceItemStacks[1] != null) {
						--this.furnaceItemStacks[1].field_77994_a;

						// A used-up lava bucket leaves its bucket.
						if (this.furnaceItemStacks[1].field_77994_a == 0) {
							this.furnaceItemStacks[1] = this.furnaceItemStacks[1].func_77973_b().getContainerItem(this.furnaceItemStacks[1]);
						}
					}
				}
			}

			if (this.isBurning() && this.canSmelt()) {
				++this.furnaceCookTime;

				if (this.furnaceCookTime == 200) {
					this.furnaceCookTime = 0;
					this.smeltItem();
					changed = true;
				}
			} else {
				// Cook progress is lost whenever the fuel runs out or nothing can be smelted.
				this.furnaceCookTime = 0;
			}
		}

		if (changed) {
			// Marks the tile entity changed so its chunk is saved.
			this.func_70296_d();
		}
	}

	public boolean isBurning() {
		return this.furnaceBurnTime > 0;
	}

	/** The cook progress scaled to 0..scale, for the progress arrow. */
	public int getCookProgressScaled(int scale) {
		// For example, 100 of 200 ticks with scale 24 gives 12.
		return this.furnaceCookTime * scale / 200;
	}

	/** The fuel left scaled to 0..scale, for the flame. */
	public int getBurnTimeRemainingScaled(int scale) {
		if (this.currentItemBurnTime == 0) {
			// This avoids dividing by zero before any fuel has burnt, and it writes 200 into the
			// field. For example, 800 of 1600 ticks left with scale 13 gives 6.
			this.currentItemBurnTime = 200;
		}

		return this.furnaceBurnTime * scale / this.currentItemBurnTime;
	}

	/** Whether slot 0 smelts into something that still fits into slot 2. */
	private boolean canSmelt() {
		if (this.furnaceItemStacks[0] == null) {
			return false;
		}

		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.furnaceItemStacks[0]);

		if (result == null) {
			return false;
		}

		if (this.furnaceItemStacks[2] == null) {
			return true;
		}

		if (this.furnaceItemStacks[2].func_77973_b() != result.func_77973_b() || this.furnaceItemStacks[2].func_77960_j() != result.func_77960_j()) {
			return false;
		}

		int size = this.furnaceItemStacks[2].field_77994_a + result.field_77994_a;
		// The result must fit both the inventory's limit of 64 and the item's own stack size.
		return size <= this.func_70297_j_() && size <= this.furnaceItemStacks[2].func_77976_d();
	}

	/** Turns one item of slot 0 into its result in slot 2. */
	private void smeltItem() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.furnaceItemStacks[0]);

		if (this.furnaceItemStacks[2] == null) {
			// A copy, so that adding to slot 2 later leaves the recipe's stack unchanged.
			this.furnaceItemStacks[2] = result.func_77946_l();
		} else {
			this.furnaceItemStacks[2].field_77994_a += result.field_77994_a;
		}

		--this.furnaceItemStacks[0].field_77994_a;

		if (this.furnaceItemStacks[0].field_77994_a <= 0) {
			this.furnaceItemStacks[0] = null;
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);

		NBTTagList itemList = nbt.func_150295_c("Items", 10);
		// Slots missing from the list stay empty.
		this.furnaceItemStacks = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < itemList.func_74745_c(); i++) {
			NBTTagCompound itemTag = itemList.func_150305_b(i);
			int slot = itemTag.func_74771_c("Slot");

			// Slots outside 0..2 in the saved data are skipped.
			if (slot >= 0 && slot < this.furnaceItemStacks.length) {
				this.furnaceItemStacks[slot] = ItemStack.func_77949_a(itemTag);
			}
		}

		this.furnaceBurnTime = nbt.func_74765_d("BurnTime");
		this.furnaceCookTime = nbt.func_74765_d("CookTime");
		// The total burn time is not saved. It is taken again from whatever now lies in the fuel
		// slot, and is 0 when that slot is empty.
		this.currentItemBurnTime = TileEntityFurnace.func_145952_a(this.furnaceItemStacks[1]);
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		// Saved as shorts, so the times must stay within 32767.
		nbt.func_74777_a("BurnTime", (short) this.furnaceBurnTime);
		nbt.func_74777_a("CookTime", (short) this.furnaceCookTime);

		NBTTagList itemList = new NBTTagList();

		for (int i = 0; i < this.furnaceItemStacks.length; i++) {
			if (this.furnaceItemStacks[i] != null) {
				NBTTagCompound itemTag = new NBTTagCompound();
				itemTag.func_74774_a("Slot", (byte) i);
				this.furnaceItemStacks[i].func_77955_b(itemTag);
				itemList.func_74742_a(itemTag);
			}
		}

		nbt.func_74782_a("Items", itemList);
	}

	@Override
	public int func_70302_i_() {
		return this.furnaceItemStacks.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.furnaceItemStacks[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		if (this.furnaceItemStacks[slot] != null) {
			// When the amount covers the whole stack, the stack itself is handed over and the slot
			// empties.
			if (this.furnaceItemStacks[slot].field_77994_a <= amount) {
				ItemStack itemstack = this.furnaceItemStacks[slot];
				this.furnaceItemStacks[slot] = null;
				return itemstack;
			}

			ItemStack itemstack = this.furnaceItemStacks[slot].func_77979_a(amount);

			if (this.furnaceItemStacks[slot].field_77994_a == 0) {
				this.furnaceItemStacks[slot] = null;
			}

			return itemstack;
		}

		return null;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack itemstack = this.furnaceItemStacks[slot];
		this.furnaceItemStacks[slot] = null;
		return itemstack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.furnaceItemStacks[slot] = stack;

		// The stack put in is itself cut down to 64.
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public String func_145825_b() {
		return "Soul Furnace";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this tile entity still stands at its position and the player is within
		// 8 blocks; 64 is the squared distance.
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

	/** The result slot takes nothing put in; the fuel slot only fuel. */
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		// The input slot takes any item.
		return slot == 2 ? false : (slot == 1 ? TileEntityFurnace.func_145952_a(stack) > 0 : true);
	}
}

/*
 * Runs a crafting ritual across neighbouring pedestals. Each update call sets this pedestal's role
 * from its item and its neighbours' flags from their last update: active when it holds a
 * ShadowCrystal and lacks a full cross of pedestals two blocks away; middle when it holds a
 * crystal, has all four and one opposite pair is active. A middle pedestal takes a
 * PedestalCrafting recipe from the stacks on the other axis, empties them and counts craftingticks
 * down from 100. At zero the result replaces its own item, unless a lightning roll on the recipe's
 * instability, skipped within a full AzuriteRune ring, clears it.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Handlers.PedestalCrafting;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityPedestal extends TileEntity implements IInventory {

	ItemStack PedestalItemStack;
	/**
	 * Recipe output fixed when a middle pedestal starts a craft; any slot change clears it.
	 */
	public ItemStack result;
	public EntityItem pedestalitem;
	/**
	 * Cycles 2, 4, ..., 360 and around while an item sits here; saved as "Age".
	 */
	public int itemage;

	@Override
	public void func_145845_h() {
		field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
		PedestalItemStack = func_70301_a(0);
		// Cleared on each call and set again below only while the rune ring is complete.
		isRunicPedestal = false;

		// A countdown from 97 down to 5 on a pedestal that is no longer middle is cancelled and
		// the world's func_72876_a runs here with 15.0F. Example: at ticks 60 an active flank
		// loses its crystal, the next update clears isMiddlePedestal, and the one after aborts
		// here.
		if (craftingticks <= 97 && craftingticks >= 5 && isMiddlePedestal == false) {
			craftingticks = 100;
			result = null;
			field_145850_b.func_72876_a(null, field_145851_c, field_145848_d, field_145849_e, 15.0F, false);
		}

		// Z-axis craft: runs on a middle pedestal whose z+2 and z-2 pedestals are not both active,
		// so the active pair powering it sits on the x axis and the z pair holds the ingredients.
		// The casts assume those blocks carry a TileEntityPedestal.
		if (isMiddlePedestal == true && field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e + 2) == ShadowWorld.Pedestal && field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e - 2) == ShadowWorld.Pedestal && (((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e + 2)).isActivePedestal != true || ((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e - 2)).isActivePedestal != true) && field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e + 2) == ShadowWorld.Pedestal && field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e - 2) == ShadowWorld.Pedestal) {
			ItemStack firstStack = ((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e + 2)).PedestalItemStack;
			ItemStack secondStack = ((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e - 2)).PedestalItemStack;

			if (firstStack != null && secondStack != null && PedestalCrafting.getInstance().findMatchingRecipe(firstStack, secondStack) != null) {
				// Only at the start of a countdown (craftingticks 99 or more) is result fixed and
				// both ingredient slots emptied; once they are empty this branch is skipped and
				// the countdown below runs on. Trace: 100 drops to 99 here, then to 98 below in
				// the same call.
				if (craftingticks >= 99) {
					result = PedestalCrafting.getInstance().findMatchingRecipe(firstStack, secondStack);
					((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e + 2)).func_70299_a(0, null);
					((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e - 2)).func_70299_a(0, null);
				}
				craftingticks -= 1;
			}
		}

		// Same as the z-axis branch with the axes swapped: ingredients at x+2 and x-2.
		if (isMiddlePedestal == true && field_145850_b.func_147439_a(field_145851_c + 2, field_145848_d, field_145849_e) == ShadowWorld.Pedestal && field_145850_b.func_147439_a(field_145851_c - 2, field_145848_d, field_145849_e) == ShadowWorld.Pedestal && (((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c + 2, field_145848_d, field_145849_e)).isActivePedestal != true || ((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c - 2, field_145848_d, field_145849_e)).isActivePedestal != true) && field_145850_b.func_147439_a(field_145851_c + 2, field_145848_d, field_145849_e) == ShadowWorld.Pedestal && field_145850_b.func_147439_a(field_145851_c - 2, field_145848_d, field_145849_e) == ShadowWorld.Pedestal) {
			ItemStack firstStack = ((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c + 2, field_145848_d, field_145849_e)).PedestalItemStack;
			ItemStack secondStack = ((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c - 2, field_145848_d, field_145849_e)).PedestalItemStack;

			if (firstStack != null && secondStack != null && PedestalCrafting.getInstance().findMatchingRecipe(firstStack, secondStack) != null) {
				if (craftingticks >= 99) {
					result = PedestalCrafting.getInstance().findMatchingRecipe(firstStack, secondStack);
					((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c + 2, field_145848_d, field_145849_e)).func_70299_a(0, null);
					((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c - 2, field_145848_d, field_145849_e)).func_70299_a(0, null);
				}
				craftingticks -= 1;
			}
		}

		// An empty pedestal drops every role and any countdown, so taking the crystal off a middle
		// pedestal ends its craft.
		if (PedestalItemStack == null) {
			pedestalitem = null;
			itemage = 0;
			isActivePedestal = false;
			isMiddlePedestal = false;
			craftingticks = 100;
		} else {
			if (itemage >= 360) {
				itemage = 0;
			}
			itemage += 2;

			if (pedestalitem == null) {
				pedestalitem = new EntityItem(func_145831_w());
				pedestalitem.func_92058_a(PedestalItemStack);
			}

			// Active needs a ShadowCrystal, a true func_72937_j at this position and at least one
			// of the four spots two blocks away without a pedestal, so an active pedestal is never
			// also middle.
			if (PedestalItemStack.func_77973_b() == ShadowWorld.ShadowCrystal && field_145850_b.func_72937_j(field_145851_c, field_145848_d, field_145849_e) && (field_145850_b.func_147439_a(field_145851_c + 2, field_145848_d, field_145849_e) != ShadowWorld.Pedestal || field_145850_b.func_147439_a(field_145851_c - 2, field_145848_d, field_145849_e) != ShadowWorld.Pedestal || field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e + 2) != ShadowWorld.Pedestal || field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e - 2) != ShadowWorld.Pedestal)) {
				isActivePedestal = true;
				isMiddlePedestal = false;

			} else if (PedestalItemStack.func_77973_b() == ShadowWorld.ShadowCrystal && field_145850_b.func_147439_a(field_145851_c + 2, field_145848_d, field_145849_e) == ShadowWorld.Pedestal && field_145850_b.func_147439_a(field_145851_c - 2, field_145848_d, field_145849_e) == ShadowWorld.Pedestal && field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e + 2) == ShadowWorld.Pedestal && field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e - 2) == ShadowWorld.Pedestal && (((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c + 2, field_145848_d, field_145849_e)).isActivePedestal == true && ((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c - 2, field_145848_d, field_145849_e)).isActivePedestal == true || ((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e + 2)).isActivePedestal == true && ((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e - 2)).isActivePedestal == true)) {
				isActivePedestal = false;
				isMiddlePedestal = true;

			} else {
				isActivePedestal = false;
				isMiddlePedestal = false;
			}

			// Counts AzuriteRune blocks among the eight around the pedestal at its height; only
			// all eight make it runic.
			int blocks = 0;
			for (int dx = -1; dx <= 1; dx++) {
				for (int dz = -1; dz <= 1; dz++) {
					if (dx != 0 || dz != 0) {
						if (field_145850_b.func_147439_a(this.field_145851_c + dx, this.field_145848_d, this.field_145849_e + dz) == ShadowWorld.AzuriteRune) {
							blocks += 1;
						}
					}
				}
			}
			if (blocks == 8) {
				isRunicPedestal = true;
			}
		}

		// Any value under 100 is a running countdown and falls by one per call here.
		if (craftingticks < 100) {
			craftingticks -= 1;

			if (isRunicPedestal == true) {
				for (int dx = -1; dx <= 1; dx++) {
					for (int dz = -1; dz <= 1; dz++) {
						if (dx != 0 || dz != 0) {
							if (field_145850_b.func_147439_a(this.field_145851_c + dx, this.field_145848_d, this.field_145849_e + dz) == ShadowWorld.AzuriteRune) {
								field_145850_b.func_72869_a("enchantmenttable", field_145851_c + field_145850_b.field_73012_v.nextFloat(), field_145848_d, field_145849_e + field_145850_b.field_73012_v.nextFloat(), dx, 0.5D, dz);
							}
						}
					}
				}
			}

			if (craftingticks <= 0) {
				// When field_72995_K is set the call returns before completion, so no result,
				// lightning or reset happens on that side.
				if (field_145850_b.field_72995_K) {
					return;
				}
				// result is not among the saved NBT keys, so a countdown resumed from a loaded
				// "Ticks" value arrives here with result null and falls back to a ShadowCrystal.
				if (result == null) {
					result = new ItemStack(ShadowWorld.ShadowCrystal);
					System.out.println("Pedestal Crafting Result was null, this should be impossible!");
				}
				// Lightning roll, skipped by runic pedestals: with instability 25 it strikes when
				// nextFloat() is under 0.25, about one craft in four, and at 100 or more it
				// strikes every time. A strike empties the slot, losing both the crystal and the
				// result.
				if (isRunicPedestal == false && PedestalCrafting.getInstance().getInstability(result) / 100.0F > field_145850_b.field_73012_v.nextFloat()) {
					EntityLightningBolt lightning = new EntityLightningBolt(field_145850_b, field_145851_c, field_145848_d + 1, field_145849_e);
					field_145850_b.func_72942_c(lightning);
					field_145850_b.func_72838_d(lightning);
					craftingticks = 100;
					result = null;
					pedestalitem = null;
					PedestalItemStack = null;
					this.func_70299_a(0, null);
					field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
					return;
				}
				// func_70299_a puts result in the slot and, as with any slot change, sets
				// craftingticks to 100 and result to null, ending the craft.
				pedestalitem.func_92058_a(result);
				this.func_70299_a(0, result);
				// Pitch is (1 + (a - b) * 0.2) * 0.7 for two random floats, so it lies between
				// 0.56 and 0.84.
				field_145850_b.func_72908_a(field_145851_c, field_145848_d, field_145849_e, "random.explode", 4.0F, (1.0F + (field_145850_b.field_73012_v.nextFloat() - field_145850_b.field_73012_v.nextFloat()) * 0.2F) * 0.7F);
				craftingticks = 100;
			}
		}
	}

	/**
	 * 100 means idle; below 100 a craft is counting down to zero. Saved as "Ticks".
	 */
	public int craftingticks = 100;
	public boolean isMiddlePedestal;
	public boolean isRunicPedestal;

	/**
	 * True on a crystal pedestal that can power a middle one; a middle pedestal needs an opposite
	 * pair of these.
	 */
	public boolean isActivePedestal;

	public TileEntityPedestal() {

	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while the world still holds this tile here and the player is within a
		// squared distance of 64 of the block centre, i.e. 8 blocks.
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
		return this.PedestalItemStack;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);

		itemage = nbt.func_74762_e("Age");
		craftingticks = nbt.func_74762_e("Ticks");

		NBTTagList itemList = nbt.func_150295_c("Items", 10);
		NBTTagCompound itemTag = itemList.func_150305_b(0);
		this.PedestalItemStack = ItemStack.func_77949_a(itemTag);
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74768_a("Age", itemage);
		nbt.func_74768_a("Ticks", craftingticks);
		NBTTagList itemList = new NBTTagList();
		if (this.PedestalItemStack != null) {
			NBTTagCompound itemTag = new NBTTagCompound();
			this.PedestalItemStack.func_77955_b(itemTag);
			itemList.func_74742_a(itemTag);
		}

		nbt.func_74782_a("Items", itemList);
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		// Any slot change, including a middle pedestal emptying its ingredient pedestals, cancels
		// a countdown and drops result.
		craftingticks = 100;
		result = null;
		this.PedestalItemStack = stack;

		// The clamp runs after storing but on the same stack object, so the kept stack is trimmed
		// to 1 as well.
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public Packet func_145844_m() {
		NBTTagCompound tagCompound = new NBTTagCompound();
		func_145841_b(tagCompound);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, tagCompound);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		func_145839_a(pkt.func_148857_g());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public double func_145833_n() {
		return 65536.0D;
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {

		return null;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		return PedestalItemStack;
	}

	@Override
	public String func_145825_b() {
		return "Pedestal";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public boolean func_94041_b(int i, ItemStack itemstack) {
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox() {
		if (this.isActivePedestal || this.isMiddlePedestal) {
			// While active or middle the box stays one block wide but reaches up to y 512.
			return AxisAlignedBB.func_72330_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c + 1D, 512, this.field_145849_e + 1D);
		}
		return super.getRenderBoundingBox();
	}
}

/*
 * Keeps a 27-slot chest inventory and the state of its lid. The open and close calls change a
 * count of users, and each tick the lid moves toward open or shut by that count. The server counts
 * the users again every so often. The count reaches the client in the sync packet, so the client's
 * lid moves too. The inventory is saved to NBT as a list of tagged slots, with empty slots left
 * out.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

/**
 * A 27-slot chest. Its lid opens while anyone uses it, with the same chest logic as the flying
 * boat's: the user count is rebuilt now and then from the players who have it open.
 */
public class TileEntityShadowChest extends TileEntity implements IInventory {

	/**
	 * Null marks an empty slot; func_145839_a replaces the whole array on load.
	 */
	private ItemStack[] Items = new ItemStack[27];

	/**
	 * Runs from 0 (shut) to 1 (open).
	 */
	public float lidAngle;
	/**
	 * Holds the angle from before this tick's step.
	 */
	public float prevLidAngle;

	/**
	 * Raised by func_70295_k_ and lowered by func_70305_f. On the server it is set again by the
	 * recount; on the client it is taken from the sync packet.
	 */
	public int numPlayersUsing;

	/**
	 * Only ever goes up; it shifts which ticks fall on the 200-tick recount.
	 */
	private int ticksSinceSync;

	public TileEntityShadowChest() {

	}

	@Override
	public void func_145845_h() {
		this.ticksSinceSync += 1;
		// Every 200 ticks (offset by the position) the server counts again the players within 5
		// blocks whose open chest container shows this chest.
		if ((!this.field_145850_b.field_72995_K) && (this.numPlayersUsing != 0) && ((this.ticksSinceSync + this.field_145851_c + this.field_145848_d + this.field_145849_e) % 200 == 0))
		{
			// Zeroed first, so a player who walked away or shut the chest without a close call
			// stops counting.
			this.numPlayersUsing = 0;
			float f = 5.0F;
			@SuppressWarnings("unchecked")
			List<EntityPlayer> list = this.field_145850_b.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a((float)this.field_145851_c - f, (float)this.field_145848_d - f, (float)this.field_145849_e - f, (float)(this.field_145851_c + 1) + f, (float)(this.field_145848_d + 1) + f, (float)(this.field_145849_e + 1) + f));

			for (EntityPlayer entityplayer : list)
			{
				if ((entityplayer.field_71070_bA instanceof ContainerChest) && ((ContainerChest)entityplayer.field_71070_bA).func_85151_d() == this)
				{
					this.numPlayersUsing += 1;
				}
			}
		}

		this.prevLidAngle = this.lidAngle;

		float f1 = 0.1F;
		double d1 = this.field_145851_c + 0.5D;
		double d2 = this.field_145849_e + 0.5D;

		// Plays only on the first tick of opening, while the lid is still fully shut.
		if ((this.numPlayersUsing > 0) && (this.lidAngle == 0.0F))
		{
			this.field_145850_b.func_72908_a(d1, this.field_145848_d + 0.5D, d2, "random.chestopen", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
		}
		// The lid moves by 0.1 per tick, so a full swing takes 10 ticks; the close sound plays on
		// the tick the angle crosses below 0.5.
		if (((this.numPlayersUsing == 0) && (this.lidAngle > 0.0F)) || ((this.numPlayersUsing > 0) && (this.lidAngle < 1.0F)))
		{
			float f2 = this.lidAngle;

			if (this.numPlayersUsing > 0)
			{
				this.lidAngle += f1;
			}
			else
			{
				this.lidAngle -= f1;
			}

			// Stops the lid at fully open, for example 0.95 + 0.1 gives 1.0.
			if (this.lidAngle > 1.0F)
			{
				this.lidAngle = 1.0F;
			}

			float f3 = 0.5F;

			if ((this.lidAngle < f3) && (f2 >= f3))
			{
				this.field_145850_b.func_72908_a(d1, this.field_145848_d + 0.5D, d2, "random.chestclosed", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
			}

			// Clamped after the sound check, so the sound still sees the true crossing; once the
			// angle is at 0, the outer condition stops moving the lid.
			if (this.lidAngle < 0.0F)
			{
				this.lidAngle = 0.0F;
			}
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);

		NBTTagList itemList = nbt.func_150295_c("Items", 10);
		// A fresh array, so slots missing from the tag come back empty.
		this.Items = new ItemStack[func_70302_i_()];

		for (int i = 0; i < itemList.func_74745_c(); i++)
		{
			NBTTagCompound itemTag = itemList.func_150305_b(i);
			// The mask turns the signed byte into 0 to 255, so j is never negative; slots 27 to
			// 255 are skipped.
			int j = itemTag.func_74771_c("Slot") & 0xFF;

			if ((j < 0) || (j >= this.Items.length))
			{
				continue;
			}

			this.Items[j] = ItemStack.func_77949_a(itemTag);
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);

		NBTTagList itemList = new NBTTagList();

		for (int i = 0; i < this.Items.length; i++)
		{
			// Empty slots are not written, and on load they stay null.
			if (this.Items[i] == null)
			{
				continue;
			}

			NBTTagCompound itemTag = new NBTTagCompound();
			itemTag.func_74774_a("Slot", (byte) i);
			this.Items[i].func_77955_b(itemTag);
			itemList.func_74742_a(itemTag);
		}

		nbt.func_74782_a("Items", itemList);
	}

	/**
	 * The sync packet carries the user count, so the client's lid opens too.
	 */
	@Override
	public Packet func_145844_m() {
		NBTTagCompound tagCompound = new NBTTagCompound();
		tagCompound.func_74768_a("numPlayersUsing", this.numPlayersUsing);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, tagCompound);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		// The client's count is replaced outright by the server's.
		this.numPlayersUsing = pkt.func_148857_g().func_74762_e("numPlayersUsing");
	}

	@Override
	public int func_70302_i_() {
		return 27;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.Items[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int amount) {
		if (this.Items[index] != null)
		{
			// A request for at least the whole stack takes the stack itself. Otherwise it is
			// split: a stack of 10 asked for 4 gives 4 and keeps 6.
			if (this.Items[index].field_77994_a <= amount)
			{
				ItemStack itemstack = this.Items[index];
				this.Items[index] = null;
				this.func_70296_d();
				return itemstack;
			}

			ItemStack itemstack = this.Items[index].func_77979_a(amount);

			if (this.Items[index].field_77994_a == 0)
			{
				this.Items[index] = null;
			}

			this.func_70296_d();
			return itemstack;
		}

		return null;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		if (this.Items[index] != null)
		{
			ItemStack itemstack = this.Items[index];
			this.Items[index] = null;
			return itemstack;
		}

		return null;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.Items[index] = stack;

		// The given stack itself is cut down to 64.
		if ((stack != null) && (stack.field_77994_a > func_70297_j_()))
		{
			stack.field_77994_a = func_70297_j_();
		}

		this.func_70296_d();
	}

	@Override
	public String func_145825_b() {
		return "Shadow Chest";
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
		// Usable only while the world still holds this same tile entity here, and from within 8
		// blocks (squared distance 64).
		return this.field_145850_b.func_147438_o(this.field_145851_c,
				this.field_145848_d, this.field_145849_e) != this ? false : player
				.func_70092_e(this.field_145851_c + 0.5D,
						this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {
		// A count left below zero by extra close calls starts again from 0.
		if (this.numPlayersUsing < 0)
		{
			this.numPlayersUsing = 0;
		}

		this.numPlayersUsing += 1;
		// Marks the block for update, so the new count goes out in func_145844_m's packet.
		this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}

	@Override
	public void func_70305_f() {
		this.numPlayersUsing -= 1;
		this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Any item is allowed in any slot.
		return true;
	}
}

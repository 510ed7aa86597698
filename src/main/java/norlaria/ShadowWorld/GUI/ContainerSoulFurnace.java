package norlaria.ShadowWorld.GUI;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySoulFurnace;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The soul furnace's slots as the game's furnace lays them out (input, fuel, result) above the
 * player's inventory. Its cook and burn times are sent to the client for the progress bars.
 */
public class ContainerSoulFurnace extends Container {

	private TileEntitySoulFurnace furnace;
	private int lastCookTime;
	private int lastBurnTime;
	private int lastItemBurnTime;

	public ContainerSoulFurnace(InventoryPlayer inventoryPlayer, TileEntitySoulFurnace tileEntity) {
		this.furnace = tileEntity;
		this.func_75146_a(new Slot(tileEntity, 0, 56, 17));
		this.func_75146_a(new Slot(tileEntity, 1, 56, 53));
		// The result slot; items cannot be put into it by hand.
		this.func_75146_a(new SlotFurnace(inventoryPlayer.field_70458_d, tileEntity, 2, 116, 35));

		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 9; ++column) {
				// Slots 3-29 are the player's inventory; the hotbar follows as slots 30-38.
				this.func_75146_a(new Slot(inventoryPlayer, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}

		for (int column = 0; column < 9; ++column) {
			this.func_75146_a(new Slot(inventoryPlayer, column, 8 + column * 18, 142));
		}
	}

	@Override
	public void func_75132_a(ICrafting crafting) {
		super.func_75132_a(crafting);
		// Ids 0, 1 and 2 must match the ones read in func_75137_b.
		crafting.func_71112_a(this, 0, this.furnace.furnaceCookTime);
		crafting.func_71112_a(this, 1, this.furnace.furnaceBurnTime);
		crafting.func_71112_a(this, 2, this.furnace.currentItemBurnTime);
	}

	/** Sends the times that changed since the last tick to everyone who has the furnace open. */
	@Override
	public void func_75142_b() {
		super.func_75142_b();

		for (int i = 0; i < this.field_75149_d.size(); ++i) {
			ICrafting icrafting = (ICrafting) this.field_75149_d.get(i);

			// Compared with the values from the last call. They are updated only after every
			// listener has been served, so all listeners get the same changes.
			if (this.lastCookTime != this.furnace.furnaceCookTime) {
				icrafting.func_71112_a(this, 0, this.furnace.furnaceCookTime);
			}

			if (this.lastBurnTime != this.furnace.furnaceBurnTime) {
				icrafting.func_71112_a(this, 1, this.furnace.furnaceBurnTime);
			}

			if (this.lastItemBurnTime != this.furnace.currentItemBurnTime) {
				icrafting.func_71112_a(this, 2, this.furnace.currentItemBurnTime);
			}
		}

		this.lastCookTime = this.furnace.furnaceCookTime;
		this.lastBurnTime = this.furnace.furnaceBurnTime;
		this.lastItemBurnTime = this.furnace.currentItemBurnTime;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_75137_b(int id, int value) {
		if (id == 0) {
			// Runs only on the client, with the values sent above.
			this.furnace.furnaceCookTime = value;
		}

		if (id == 1) {
			this.furnace.furnaceBurnTime = value;
		}

		if (id == 2) {
			this.furnace.currentItemBurnTime = value;
		}
	}

	/**
	 * Shift-click: the result, input and fuel go into the inventory and hotbar (the result from the
	 * hotbar's end); from the inventory and hotbar what smelts goes to the input, fuel to the fuel
	 * slot, and anything else between inventory and hotbar. Answers what the slot held, or null
	 * when nothing moved.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = this.func_75139_a(index);
		ItemStack stack = slot.func_75211_c();

		if (stack == null) {
			return null;
		}

		ItemStack before = stack.func_77946_l();
		boolean moved;

		if (index < 3) {
			// Slots 0-2 go to slots 3-38. The result fills from the hotbar's end.
			moved = this.func_75135_a(stack, 3, 39, index == 2);
			// Counts the moved items as taken out of the result slot.
			slot.func_75220_a(stack, before);
		} else if (FurnaceRecipes.func_77602_a().func_151395_a(stack) != null) {
			moved = this.func_75135_a(stack, 0, 1, false);
		} else if (TileEntityFurnace.func_145952_a(stack) > 0) {
			moved = this.func_75135_a(stack, 1, 2, false);
		} else if (index < 30) {
			// Items no furnace slot takes move between inventory and hotbar.
			moved = this.func_75135_a(stack, 30, 39, false);
		} else {
			moved = this.func_75135_a(stack, 3, 30, false);
		}

		if (!moved) {
			return null;
		}

		if (stack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}

		if (stack.field_77994_a == before.field_77994_a) {
			return null;
		}

		slot.func_82870_a(player, stack);
		return before;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// The same reach check as the furnace's own.
		return this.furnace.func_70300_a(player);
	}
}

package norlaria.ShadowWorld.GUI;

import norlaria.ShadowWorld.Handlers.ShadowCraftingManager;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The advanced work bench: a 5x5 crafting grid whose result comes from ShadowCraftingManager,
 * with the player's inventory below it. Slot 0 is the result, 1-25 the grid, then the player's
 * 27 inventory slots and 9 hotbar slots.
 */
public class ContainerShadowWorkbenchPlus extends Container {

	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 5, 5);
	public IInventory craftResult = new InventoryCraftResult();
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;

	public ContainerShadowWorkbenchPlus(InventoryPlayer inventoryPlayer, World world, int x, int y, int z) {
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		// The result sits right of the grid, under the "Shadow Crafting" labels.
		this.func_75146_a(new SlotCrafting(inventoryPlayer.field_70458_d, this.craftMatrix, this.craftResult, 0, 129, 35));

		for (int row = 0; row < 5; ++row) {
			for (int column = 0; column < 5; ++column) {
				// Grid slots 1-25, 18 pixels apart. For example, row 4, column 4 is grid index 24,
				// drawn at (80, 70).
				this.func_75146_a(new Slot(this.craftMatrix, column + row * 5, 8 + column * 18, -2 + row * 18));
			}
		}

		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 9; ++column) {
				// Player inventory indexes 9-35 become slots 26-52; the hotbar, indexes 0-8,
				// follows as slots 53-61.
				this.func_75146_a(new Slot(inventoryPlayer, column + row * 9 + 9, 8 + column * 18, 92 + row * 18));
			}
		}

		for (int column = 0; column < 9; ++column) {
			this.func_75146_a(new Slot(inventoryPlayer, column, 8 + column * 18, 150));
		}

		// Fills the result slot for the starting grid.
		this.func_75130_a(this.craftMatrix);
	}

	/** The grid changed: the result shows what it makes now. */
	@Override
	public void func_75130_a(IInventory inventory) {
		this.craftResult.func_70299_a(0, ShadowCraftingManager.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj));
	}

	/** Closing the bench gives the player back what lies in the grid. */
	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);

		// Only the server hands the grid back.
		if (!this.worldObj.field_72995_K) {
			for (int i = 0; i < 25; ++i) {
				ItemStack itemstack = this.craftMatrix.func_70304_b(i);

				if (itemstack != null) {
					// Each stack is dropped into the world by the player.
					player.func_71019_a(itemstack, false);
				}
			}
		}
	}

	/**
	 * Shift-click: the result and the grid go into the inventory and hotbar (the result from the
	 * hotbar's end), the inventory into the hotbar and the hotbar into the inventory. Answers what
	 * the slot held, or null when nothing moved.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = this.func_75139_a(index);
		ItemStack stack = slot.func_75211_c();

		if (stack == null) {
			return null;
		}

		// A copy taken before merging, because merging shrinks stack in place.
		ItemStack before = stack.func_77946_l();
		boolean moved;

		// Slot ranges: 0 is the result, 1-25 the grid, 26-52 the inventory and 53-61 the hotbar.
		// Merge end indexes are exclusive.
		if (index >= 26 && index < 53) {
			moved = this.func_75135_a(stack, 53, 62, false);
		} else if (index >= 53) {
			moved = this.func_75135_a(stack, 26, 53, false);
		} else {
			moved = this.func_75135_a(stack, 26, 62, index == 0);
		}

		if (!moved) {
			return null;
		}

		if (stack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}

		// Answers null when the count did not change.
		if (stack.field_77994_a == before.field_77994_a) {
			return null;
		}

		// For the result slot, this uses up the grid's items for the craft.
		slot.func_82870_a(player, stack);
		return before;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) != ShadowWorld.ShadowWorkBenchPlus ? false : player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
	}
}

// Stand-in for the host game: the crafting table's screen.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

public class GuiCrafting extends GuiContainer {
	public GuiCrafting(InventoryPlayer playerInventory, World world, int x, int y, int z) {
		super(new ContainerWorkbench(playerInventory, world, x, y, z));
	}

	/** Draws the crafting table's picture; the stand-in draws nothing. */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}

// Stand-in for the host game: a chest a player has open; opening and closing it open and close the chest.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerChest extends Container {
	private final IInventory field_75155_e;

	/**
	 * No slots are added, unlike the game.
	 */
	public ContainerChest(IInventory playerInventory, IInventory chest) {
		this.field_75155_e = chest;
		chest.func_70295_k_();
	}

	/** The chest's inventory. */
	public IInventory func_85151_d() {
		return field_75155_e;
	}

	public boolean func_75145_c(EntityPlayer player) {
		return field_75155_e.func_70300_a(player);
	}

	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		field_75155_e.func_70305_f();
	}
}

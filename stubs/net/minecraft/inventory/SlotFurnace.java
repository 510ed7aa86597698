// Stand-in for the host game: the output slot of a furnace; taking from it tells that the player smelted the items.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotFurnace extends Slot {
	private EntityPlayer field_75229_a;

	public SlotFurnace(EntityPlayer player, IInventory furnace, int index, int x, int y) {
		super(furnace, index, x, y);
		this.field_75229_a = player;
	}

	/** Posts the smelted event for the stack taken. */
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		// Gives no experience, unlike the game's slot.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemSmeltedEvent(player, stack));
		super.func_82870_a(player, stack);
	}
}

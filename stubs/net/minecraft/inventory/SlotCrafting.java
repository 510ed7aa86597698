// Stand-in for the host game: the result slot of a crafting grid; taking the result uses up one of each ingredient.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
	private final IInventory field_75239_a;
	private EntityPlayer field_75238_b;

	public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y) {
		super(result, index, x, y);
		this.field_75238_b = player;
		this.field_75239_a = craftMatrix;
	}

	/**
	 * Posts the crafted event, then takes one item out of each grid slot; an item that leaves a
	 * container behind (a bucket) puts it into its emptied slot, or else into the player's inventory.
	 */
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, stack));
		for (int i = 0; i < field_75239_a.func_70302_i_(); i++) {
			ItemStack ingredient = field_75239_a.func_70301_a(i);
			if (ingredient == null) continue;
			field_75239_a.func_70298_a(i, 1);
			ItemStack container = ingredient.func_77973_b().getContainerItem(ingredient);
			if (container == null) continue;
			// Here the emptied slot comes first; the game tries the player's inventory first.
			if (field_75239_a.func_70301_a(i) == null) {
				field_75239_a.func_70299_a(i, container);
			} else if (!player.field_71071_by.func_70441_a(container)) {
				player.func_71019_a(container, false);
			}
		}
	}
}

// Stand-in for the host game's mod loader: tells how long an item burns in a furnace.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** The burn time of the stack in ticks, 0 if it is no fuel. */
	int getBurnTime(ItemStack fuel);
}

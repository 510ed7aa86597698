// Stand-in for the host game: the player's inventory screen.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.EntityLivingBase;

/**
 * Not a screen here, unlike the game's.
 */
public class GuiInventory {
	/** Draws the entity at x, y on the screen at the scale, facing yaw/pitch; the stand-in draws nothing. */
	public static void func_147046_a(int x, int y, int scale, float yaw, float pitch, EntityLivingBase entity) {
	}
}

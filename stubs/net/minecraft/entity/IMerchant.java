// Stand-in for the host game: something a player trades with (the villager, or a mod's merchant).
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;

public interface IMerchant {
	/** Sets the player trading with the merchant (null when the trade ends). */
	void func_70932_a_(EntityPlayer player);

	/** The player trading with the merchant, or null. */
	EntityPlayer func_70931_l_();
}

// Stand-in for the host game: something a player trades with (the villager, or a mod's merchant).
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public interface IMerchant {
	/** Sets the player trading with the merchant (null when the trade ends). */
	void func_70932_a_(EntityPlayer player);

	/** The player trading with the merchant, or null. */
	EntityPlayer func_70931_l_();

	/** The merchant's offers to the player. */
	MerchantRecipeList func_70934_b(EntityPlayer player);

	/** The player has traded for the offer. */
	void func_70933_a(MerchantRecipe offer);

	/** The trade screen now shows the stack as the result (null: none); the merchant may say yes or no. */
	void func_110297_a_(ItemStack stack);
}

// Stand-in for the host game: a merchant's offers.
package net.minecraft.village;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class MerchantRecipeList extends ArrayList<MerchantRecipe> {
	/**
	 * The first offer the two stacks pay for, the first against its first price and the second
	 * against its second (or none against none); null when they pay for none. The stand-in's trade
	 * screen has no pages, so the index of the page shown is not looked at.
	 */
	public MerchantRecipe func_77203_a(ItemStack first, ItemStack second, int index) {
		for (MerchantRecipe offer : this) {
			if (paysFor(offer, first, second)) return offer;
		}
		return null;
	}

	private static boolean paysFor(MerchantRecipe offer, ItemStack first, ItemStack second) {
		return pays(first, offer.func_77394_a()) && (offer.func_77396_b() == null ? second == null : pays(second, offer.func_77396_b()));
	}

	/** The same item as the price, and at least as many. */
	private static boolean pays(ItemStack stack, ItemStack price) {
		return stack != null && stack.func_77973_b() == price.func_77973_b() && stack.field_77994_a >= price.field_77994_a;
	}
}

// Stand-in for the host game: a merchant's offers.
package net.minecraft.village;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class MerchantRecipeList extends ArrayList<MerchantRecipe> {
	/**
	 * The offer the two stacks pay for, the first against its first price and the second against
	 * its second (or none against none): the one at index if they do, else the first that they do;
	 * null when they pay for none.
	 */
	public MerchantRecipe func_77203_a(ItemStack first, ItemStack second, int index) {
		if (index >= 0 && index < size() && paysFor(get(index), first, second)) return get(index);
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

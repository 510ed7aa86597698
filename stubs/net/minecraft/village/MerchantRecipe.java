// Stand-in for the host game: one offer of a merchant: what it takes (one or two stacks) and what it gives.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {
	private final ItemStack field_77403_a;
	private final ItemStack field_77401_b;
	private final ItemStack field_77402_c;

	public MerchantRecipe(ItemStack buy, ItemStack secondBuy, ItemStack sell) {
		this.field_77403_a = buy;
		this.field_77401_b = secondBuy;
		this.field_77402_c = sell;
	}

	public MerchantRecipe(ItemStack buy, ItemStack sell) {
		this(buy, null, sell);
	}

	/** The first price. */
	public ItemStack func_77394_a() {
		return field_77403_a;
	}

	/** The second price, or null. */
	public ItemStack func_77396_b() {
		return field_77401_b;
	}

	/** What the offer gives. */
	public ItemStack func_77397_d() {
		return field_77402_c;
	}
}

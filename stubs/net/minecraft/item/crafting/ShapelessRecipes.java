// Stand-in for the host game: a recipe whose ingredients may lie anywhere in the grid.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a;
	public final List field_77579_b;

	public ShapelessRecipes(ItemStack output, List items) {
		this.field_77580_a = output;
		this.field_77579_b = items;
	}

	public int func_77570_a() {
		return field_77579_b.size();
	}

	public ItemStack func_77571_b() {
		return field_77580_a;
	}
}

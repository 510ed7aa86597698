// Stand-in for the host game: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	/** The number of ingredients. */
	int func_77570_a();

	/** What the recipe makes. */
	ItemStack func_77571_b();
}

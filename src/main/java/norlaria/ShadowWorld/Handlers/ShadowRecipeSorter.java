/*
 * Orders IRecipe objects for sorting: shaped recipes come before shapeless ones, and otherwise
 * recipes with a larger func_77570_a value come first. The stored ShadowCraftingManager is kept
 * but plays no part in comparing.
 */
package norlaria.ShadowWorld.Handlers;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class ShadowRecipeSorter implements Comparator {
	final ShadowCraftingManager CraftingManager;

	public ShadowRecipeSorter(ShadowCraftingManager shadowCraftingManager) {
		this.CraftingManager = shadowCraftingManager;
	}

	/**
	 * Example: if recipe1's value is 9 and recipe2's is 4, the result is -1, so the size-9 recipe
	 * sorts first; equal values give 0.
	 */
	public int compareRecipes(IRecipe recipe1, IRecipe recipe2) {
		return recipe1 instanceof ShadowShapelessRecipes
				&& recipe2 instanceof ShadowShapedRecipes ? 1
				: (recipe2 instanceof ShadowShapelessRecipes && recipe1 instanceof ShadowShapedRecipes ? -1
						: (recipe2.func_77570_a() < recipe1.func_77570_a() ? -1
								: (recipe2.func_77570_a() > recipe1
										.func_77570_a() ? 1 : 0)));
	}

	public int compare(Object object1, Object object2) {
		return this.compareRecipes((IRecipe) object1, (IRecipe) object2);
	}
}

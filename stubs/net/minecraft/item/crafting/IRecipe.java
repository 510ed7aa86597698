// Stand-in for the host game: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
	/** Whether the grid holds this recipe. */
	boolean func_77569_a(InventoryCrafting grid, World world);

	/** What the grid makes with this recipe. */
	ItemStack func_77572_b(InventoryCrafting grid);

	/** The number of ingredients. */
	int func_77570_a();

	/** What the recipe makes. */
	ItemStack func_77571_b();
}

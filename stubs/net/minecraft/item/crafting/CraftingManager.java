// Stand-in for the host game: the list of crafting recipes, and what a crafting grid makes with them.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	/**
	 * Empty until recipes are added, and never sorted here; the game fills it with its own recipes
	 * and sorts shaped before shapeless.
	 */
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	/**
	 * Adds a shaped recipe: the rows of the pattern (strings, or one String[]), then pairs of a
	 * character and its ingredient (Item, Block — any metadata — or ItemStack).
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... recipe) {
		String pattern = "";
		int i = 0;
		int width = 0;
		int height = 0;
		if (recipe[i] instanceof String[]) {
			for (String row : (String[]) recipe[i++]) {
				++height;
				width = row.length();
				pattern += row;
			}
		} else {
			while (recipe[i] instanceof String) {
				String row = (String) recipe[i++];
				++height;
				width = row.length();
				pattern += row;
			}
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < recipe.length; i += 2) {
			Object ingredient = recipe[i + 1];
			ItemStack stack = null;
			if (ingredient instanceof Item) stack = new ItemStack((Item) ingredient);
			else if (ingredient instanceof Block) stack = new ItemStack((Block) ingredient, 1, 32767);
			else if (ingredient instanceof ItemStack) stack = (ItemStack) ingredient;
			keys.put((Character) recipe[i], stack);
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int j = 0; j < items.length; j++) {
			ItemStack stack = keys.get(pattern.charAt(j));
			items[j] = stack == null ? null : stack.func_77946_l();
		}
		ShapedRecipes shaped = new ShapedRecipes(width, height, items, output);
		field_77597_b.add(shaped);
		return shaped;
	}

	/** Adds a shapeless recipe of the ingredients (Item, Block or ItemStack). */
	public void func_77596_b(ItemStack output, Object... recipe) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object ingredient : recipe) {
			if (ingredient instanceof ItemStack) items.add(((ItemStack) ingredient).func_77946_l());
			else if (ingredient instanceof Item) items.add(new ItemStack((Item) ingredient));
			else if (ingredient instanceof Block) items.add(new ItemStack((Block) ingredient));
			else throw new RuntimeException("Invalid shapeless recipe!");
		}
		field_77597_b.add(new ShapelessRecipes(output, items));
	}

	/** What the grid makes with the first recipe it holds, or null. */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		// Two worn items of one kind are not merged for repair here, as the game does before
		// checking recipes.
		for (IRecipe recipe : field_77597_b) {
			if (recipe.func_77569_a(grid, world)) return recipe.func_77572_b(grid);
		}
		return null;
	}
}

package norlaria.ShadowWorld.Handlers;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A recipe of the advanced work bench whose ingredients lie in a pattern, anywhere in the 5x5
 * grid and mirrored or not. A null cell of the pattern must stay empty.
 */
public class ShadowShapedRecipes implements IRecipe {

	/** The side of the advanced work bench's grid. */
	private static final int GRID = 5;

	private final int recipeWidth;
	private final int recipeHeight;
	private final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	/**
	 * items holds width * height cells row by row, with null for a cell that must stay empty.
	 */
	public ShadowShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.recipeOutput = output;
	}

	@Override
	public ItemStack func_77571_b() {
		return this.recipeOutput;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inventory, World world) {
		// Every corner that keeps the pattern inside the grid is tried: a 3x2 pattern has 3 x 4 =
		// 12.
		for (int i = 0; i <= GRID - this.recipeWidth; ++i) {
			for (int j = 0; j <= GRID - this.recipeHeight; ++j) {
				if (this.checkMatch(inventory, i, j, true)) {
					return true;
				}

				if (this.checkMatch(inventory, i, j, false)) {
					return true;
				}
			}
		}

		return false;
	}

	/** Whether the grid holds the pattern with its corner at column x, row y. */
	private boolean checkMatch(InventoryCrafting inventory, int x, int y, boolean mirrored) {
		// All 25 cells are checked, so anything lying outside the pattern fails the match.
		for (int k = 0; k < GRID; ++k) {
			for (int l = 0; l < GRID; ++l) {
				int i1 = k - x;
				int j1 = l - y;
				ItemStack wanted = null;

				if (i1 >= 0 && j1 >= 0 && i1 < this.recipeWidth && j1 < this.recipeHeight) {
					if (mirrored) {
						// When mirrored, each row is read right to left: the corner's column takes
						// the pattern's last column.
						wanted = this.recipeItems[this.recipeWidth - i1 - 1 + j1 * this.recipeWidth];
					} else {
						wanted = this.recipeItems[i1 + j1 * this.recipeWidth];
					}
				}

				ItemStack found = inventory.func_70463_b(k, l);

				// An empty cell matches only an empty pattern cell.
				if (found != null || wanted != null) {
					if (found == null || wanted == null) {
						return false;
					}

					if (wanted.func_77973_b() != found.func_77973_b()) {
						return false;
					}

					// 32767 is the wildcard damage value
					if (wanted.func_77960_j() != 32767 && wanted.func_77960_j() != found.func_77960_j()) {
						return false;
					}
				}
			}
		}

		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inventory) {
		return this.func_77571_b().func_77946_l();
	}

	@Override
	public int func_77570_a() {
		// This is the pattern's cell count, 9 for a 3x3 pattern, even where some cells are empty.
		return this.recipeWidth * this.recipeHeight;
	}
}

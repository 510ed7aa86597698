// Stand-in for the host game: a recipe whose ingredients lie in a pattern (null for an empty cell).
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	public int func_77570_a() {
		return field_77576_b * field_77577_c;
	}

	/** Whether the 3x3 grid holds the pattern, at any place, mirrored or not. */
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int dx = 0; dx <= 3 - field_77576_b; dx++) {
			for (int dy = 0; dy <= 3 - field_77577_c; dy++) {
				if (matches(grid, dx, dy, true) || matches(grid, dx, dy, false)) return true;
			}
		}
		return false;
	}

	private boolean matches(InventoryCrafting grid, int dx, int dy, boolean mirror) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int px = x - dx;
				int py = y - dy;
				ItemStack wanted = null;
				if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c) {
					wanted = field_77574_d[mirror ? field_77576_b - px - 1 + py * field_77576_b : px + py * field_77576_b];
				}
				ItemStack found = grid.func_70463_b(x, y);
				if (wanted == null || found == null) {
					if (wanted != found) return false;
				} else if (wanted.func_77973_b() != found.func_77973_b() || (wanted.func_77960_j() != 32767 && wanted.func_77960_j() != found.func_77960_j())) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Always returns a plain copy of the output in this stub; the game's class can also copy an
	 * ingredient's NBT tag onto the result when that option is set.
	 */
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return field_77575_e.func_77946_l();
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}

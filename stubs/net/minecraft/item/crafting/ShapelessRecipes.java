// Stand-in for the host game: a recipe whose ingredients may lie anywhere in the grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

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

	/** Whether the grid holds exactly the ingredients, anywhere. */
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List left = new ArrayList(field_77579_b);
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack found = grid.func_70301_a(i);
			if (found == null) continue;
			boolean taken = false;
			for (Object ingredient : left) {
				ItemStack wanted = (ItemStack) ingredient;
				if (wanted.func_77973_b() == found.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == found.func_77960_j())) {
					left.remove(ingredient);
					taken = true;
					break;
				}
			}
			if (!taken) return false;
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return field_77580_a.func_77946_l();
	}

	public ItemStack func_77571_b() {
		return field_77580_a;
	}
}

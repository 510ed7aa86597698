/*
 * Matching works on a copy of the ingredient list. Each filled slot must claim one ingredient
 * still left in the copy, with the same item and the same damage unless the ingredient's damage is
 * the wildcard. The grid matches only when every ingredient has been claimed.
 * ShadowCraftingManager builds these through addShapelessRecipe and tries them in order.
 */
package norlaria.ShadowWorld.Handlers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A recipe of the advanced work bench whose ingredients may lie anywhere in the grid; the grid
 * must hold them and nothing else.
 */
public class ShadowShapelessRecipes implements IRecipe {

	private final ItemStack recipeOutput;
	private final List recipeItems;

	public ShadowShapelessRecipes(ItemStack output, List items) {
		this.recipeOutput = output;
		this.recipeItems = items;
	}

	@Override
	public ItemStack func_77571_b() {
		return this.recipeOutput;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inventory, World world) {
		// A fresh copy on every call, so the recipe's own list never shrinks. Two equal
		// ingredients are two entries, each claimed by its own slot.
		ArrayList left = new ArrayList(this.recipeItems);

		for (int i = 0; i < inventory.func_70302_i_(); ++i) {
			ItemStack found = inventory.func_70301_a(i);

			if (found != null) {
				boolean taken = false;
				Iterator iterator = left.iterator();

				while (iterator.hasNext()) {
					ItemStack wanted = (ItemStack) iterator.next();

					// 32767 is the wildcard damage value
					if (found.func_77973_b() == wanted.func_77973_b() && (wanted.func_77960_j() == 32767 || found.func_77960_j() == wanted.func_77960_j())) {
						taken = true;
						left.remove(wanted);
						break;
					}
				}

				if (!taken) {
					return false;
				}
			}
		}

		// Ingredients left over mean one is missing: with ingredients A and B and only A in the
		// grid, B stays, so there is no match.
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inventory) {
		return this.recipeOutput.func_77946_l();
	}

	@Override
	public int func_77570_a() {
		return this.recipeItems.size();
	}
}

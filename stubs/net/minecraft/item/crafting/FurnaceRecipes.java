// Stand-in for the host game: what smelts into what, and the experience it gives.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	/**
	 * Empty until recipes are added here; the game fills it with its own smelting recipes.
	 */
	private final Map<ItemStack, ItemStack> field_77604_b = new HashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> field_77605_c = new HashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/** The block (any metadata) smelts into the output. */
	public void func_151393_a(Block input, ItemStack output, float experience) {
		func_151396_a(Item.func_150898_a(input), output, experience);
	}

	/** The item (any metadata) smelts into the output. */
	public void func_151396_a(Item input, ItemStack output, float experience) {
		func_151394_a(new ItemStack(input, 1, 32767), output, experience);
	}

	/** The stack smelts into the output. */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		field_77604_b.put(input, output);
		field_77605_c.put(output, experience);
	}

	/** What the stack smelts into, or null. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet()) {
			ItemStack key = entry.getKey();
			if (key.func_77973_b() == input.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == input.func_77960_j())) return entry.getValue();
		}
		return null;
	}
}

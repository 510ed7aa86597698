// Stand-in for the host game: an item that may go into a generated chest.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item {
	/** The item put into the chest. */
	public ItemStack field_76297_b;
	/** The least count. */
	public int field_76295_d;
	/** The greatest count. */
	public int field_76296_c;

	public WeightedRandomChestContent(Item item, int meta, int min, int max, int weight) {
		this(new ItemStack(item, 1, meta), min, max, weight);
	}

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		super(weight);
		this.field_76297_b = stack;
		this.field_76295_d = min;
		this.field_76296_c = max;
	}

	/** Draws count entries by weight and puts each, with a count in its range, into a random slot. */
	public static void func_76293_a(Random random, WeightedRandomChestContent[] contents, IInventory inventory, int count) {
		for (int i = 0; i < count; i++) {
			WeightedRandomChestContent content = WeightedRandom.func_76271_a(random, Arrays.asList(contents));
			if (content == null) return;
			// When max is below min the game throws; this stub gives min.
			int size = content.field_76295_d + random.nextInt(Math.max(0, content.field_76296_c - content.field_76295_d) + 1);
			if (size <= 0) continue;
			ItemStack stack = content.field_76297_b.func_77946_l();
			stack.field_77994_a = size;
			inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
		}
	}
}

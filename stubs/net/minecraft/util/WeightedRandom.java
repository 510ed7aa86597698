// Stand-in for the host game: picks one of several weighted entries at random.
package net.minecraft.util;

import java.util.Collection;
import java.util.Random;

public class WeightedRandom {
	/** The sum of the weights. */
	public static int func_76272_a(Collection<? extends Item> items) {
		int total = 0;
		for (Item item : items) total += item.field_76292_a;
		return total;
	}

	/** An entry drawn with a chance after its weight; null when no entry has weight. */
	public static <T extends Item> T func_76271_a(Random random, Collection<T> items) {
		int total = func_76272_a(items);
		// The game throws here; this stub returns null.
		if (total <= 0) return null;
		int roll = random.nextInt(total);
		for (T item : items) {
			roll -= item.field_76292_a;
			if (roll < 0) return item;
		}
		return null;
	}

	/** One weighted entry. */
	public static class Item {
		/** The entry's weight. */
		public int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}

// Stand-in for the host game: one player's statistics and achievements.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;


public class StatFileWriter {
	/**
	 * Never filled here, so every statistic reads 0.
	 */
	private final Map<StatBase, Integer> values = new HashMap<StatBase, Integer>();

	/** Whether the achievement is unlocked. */
	public boolean func_77443_a(Achievement achievement) {
		return func_77444_a(achievement) > 0;
	}

	/** The value of the statistic. */
	public int func_77444_a(StatBase stat) {
		Integer value = values.get(stat);
		return value == null ? 0 : value;
	}

}

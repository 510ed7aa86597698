// Stand-in for the host game's mod loader (Forge): the mobs a dungeon spawner may hold, by weight.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.WeightedRandom;

public class DungeonHooks {
	private static final List<DungeonMob> dungeonMobs = new ArrayList<DungeonMob>();

	static {
		dungeonMobs.add(new DungeonMob(100, "Skeleton"));
		dungeonMobs.add(new DungeonMob(200, "Zombie"));
		dungeonMobs.add(new DungeonMob(100, "Spider"));
	}

	/** A mob name drawn by weight. */
	public static String getRandomDungeonMob(Random random) {
		DungeonMob mob = WeightedRandom.func_76271_a(random, dungeonMobs);
		return mob == null ? null : mob.type;
	}

	public static class DungeonMob extends WeightedRandom.Item {
		public final String type;

		public DungeonMob(int weight, String type) {
			super(weight);
			this.type = type;
		}
	}
}

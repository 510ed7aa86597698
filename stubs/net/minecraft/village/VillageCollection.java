// Stand-in for the host game: the villages of a world.
package net.minecraft.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

/**
 * Positions reported by villagers are searched for wooden doors on the world's tick; each door
 * found joins the nearest village, or starts one.
 */
public class VillageCollection {
	private final World world;
	private final List<ChunkCoordinates> villagerPositions = new ArrayList<ChunkCoordinates>();
	private final List<Village> villages = new ArrayList<Village>();

	public VillageCollection(World world) {
		this.world = world;
	}

	/** Reports a villager at x, y, z, so the doors around it are looked for. */
	public void func_75551_a(int x, int y, int z) {
		villagerPositions.add(new ChunkCoordinates(x, y, z));
	}

	/** Looks for the wooden doors within 16 blocks across and 4 up or down of each reported position. */
	public void func_75544_a() {
		List<ChunkCoordinates> positions = new ArrayList<ChunkCoordinates>(villagerPositions);
		villagerPositions.clear();
		for (ChunkCoordinates p : positions) {
			for (int x = p.field_71574_a - 16; x <= p.field_71574_a + 16; x++) {
				for (int y = p.field_71572_b - 4; y <= p.field_71572_b + 4; y++) {
					for (int z = p.field_71573_c - 16; z <= p.field_71573_c + 16; z++) {
						// The game also needs more open sky on one side of the door than the
						// other; here any wooden door counts.
						if (isDoorBottom(x, y, z)) addDoor(x, y, z);
					}
				}
			}
		}
	}

	private boolean isDoorBottom(int x, int y, int z) {
		return world.func_147439_a(x, y, z) == Blocks.field_150466_ao && world.func_147439_a(x, y - 1, z) != Blocks.field_150466_ao;
	}

	private void addDoor(int x, int y, int z) {
		for (Village village : villages) {
			if (village.hasDoor(x, y, z)) return;
		}
		Village village = func_75550_a(x, y, z, 32);
		if (village == null) {
			village = new Village(world);
			villages.add(village);
		}
		village.addDoor(new ChunkCoordinates(x, y, z));
	}

	/** The nearest village whose edge lies within radius of x, y, z, or null. */
	public Village func_75550_a(int x, int y, int z, int radius) {
		Village nearest = null;
		double best = Double.MAX_VALUE;
		for (Village village : villages) {
			double d = village.distanceSq(x, y, z);
			double reach = radius + village.radius();
			if (d <= reach * reach && d < best) {
				best = d;
				nearest = village;
			}
		}
		return nearest;
	}
}

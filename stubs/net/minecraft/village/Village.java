// Stand-in for the host game: a village, made of the doors found near villagers.
package net.minecraft.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class Village {
	private final World world;
	private final List<ChunkCoordinates> doors = new ArrayList<ChunkCoordinates>();
	private final ChunkCoordinates center = new ChunkCoordinates(0, 0, 0);
	private int radius;

	public Village(World world) {
		this.world = world;
	}

	/** Adds a door (its lower block) and moves the centre and radius to fit every door. */
	void addDoor(ChunkCoordinates door) {
		doors.add(door);
		long x = 0, y = 0, z = 0;
		for (ChunkCoordinates d : doors) {
			x += d.field_71574_a;
			y += d.field_71572_b;
			z += d.field_71573_c;
		}
		center.field_71574_a = (int) (x / doors.size());
		center.field_71572_b = (int) (y / doors.size());
		center.field_71573_c = (int) (z / doors.size());
		double farthest = 0.0D;
		for (ChunkCoordinates d : doors) farthest = Math.max(farthest, distanceSq(d.field_71574_a, d.field_71572_b, d.field_71573_c));
		radius = Math.max(32, (int) Math.sqrt(farthest) + 1);
	}

	boolean hasDoor(int x, int y, int z) {
		return doors.contains(new ChunkCoordinates(x, y, z));
	}

	double distanceSq(int x, int y, int z) {
		double dx = x - center.field_71574_a;
		double dy = y - center.field_71572_b;
		double dz = z - center.field_71573_c;
		return dx * dx + dy * dy + dz * dz;
	}

	int radius() {
		return radius;
	}

	/** The village's centre (the middle of its doors). */
	public ChunkCoordinates func_75577_a() {
		return center;
	}

	/** The number of doors. */
	public int func_75567_c() {
		return doors.size();
	}

	/** The number of villagers within the village's radius (and 4 blocks up or down of its centre). */
	public int func_75562_e() {
		AxisAlignedBB box = AxisAlignedBB.func_72330_a(center.field_71574_a - radius, center.field_71572_b - 4, center.field_71573_c - radius,
				center.field_71574_a + radius, center.field_71572_b + 4, center.field_71573_c + radius);
		return world.func_72872_a(EntityVillager.class, box).size();
	}

	/** Whether villagers may breed; nothing ends the mating season in the stand-in. */
	public boolean func_82686_i() {
		return true;
	}
}

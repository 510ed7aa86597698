// Stand-in for the host game: where a mob is heading (no path finding: it keeps the target it is given).
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	private final EntityLiving entity;
	private final World world;
	private boolean hasTarget;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double speed;
	private boolean avoidsWater;
	private boolean canSwim;
	private boolean breakDoors;
	private boolean enterDoors;

	public PathNavigate(EntityLiving entity, World world) {
		this.entity = entity;
		this.world = world;
	}

	/** Sets whether paths keep out of water. */
	public void func_75491_a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}

	/** Sets whether paths may go through water. */
	public void func_75495_e(boolean canSwim) {
		this.canSwim = canSwim;
	}

	/** Sets whether paths may go through doors the mob breaks. */
	public void func_75498_b(boolean breakDoors) {
		this.breakDoors = breakDoors;
	}

	/** Sets whether paths may go through wooden doors. */
	public void func_75504_d(boolean enterDoors) {
		this.enterDoors = enterDoors;
	}

	/** Heads for x, y, z at a speed; true when there is a way (the stand-in always takes the target). */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.hasTarget = true;
		return true;
	}

	/** Heads for an entity at a speed. */
	public boolean func_75497_a(Entity target, double speed) {
		return func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
	}

	/** Drops the path. */
	public void func_75499_g() {
		hasTarget = false;
	}

	/** Whether the mob has no path. */
	public boolean func_75500_f() {
		return !hasTarget;
	}

	/** One tick of following the path: the path ends once the mob is at the target. */
	public void func_75501_e() {
		// Unlike the host, this never moves the mob; the path just ends once it is under 1 block
		// away.
		if (hasTarget && entity.func_70092_e(targetX, targetY, targetZ) < 1.0D) hasTarget = false;
	}
}

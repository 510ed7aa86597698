// Stand-in for the host game: a mob that walks about, may have a home area and attacks what it targets.
package net.minecraft.entity;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	/** The entity the old-style AI attacks. */
	protected Entity field_70789_a;
	private ChunkCoordinates homePosition = new ChunkCoordinates(0, 0, 0);
	private float maximumHomeDistance = -1.0F;

	public EntityCreature(World world) {
		super(world);
	}

	/** The old-style AI step: find a target, and attack it while it can be seen. */
	protected void func_70626_be() {
		// No path is sought here; the game also walks the creature to its target or lets it
		// wander.
		super.func_70626_be();
		if (field_70789_a == null) {
			field_70789_a = func_70782_k();
		} else if (field_70789_a.func_70089_S()) {
			float distance = field_70789_a.func_70032_d(this);
			if (func_70685_l(field_70789_a)) func_70785_a(field_70789_a, distance);
		} else {
			field_70789_a = null;
		}
	}

	/** The entity to attack when there is none (none by default). */
	protected Entity func_70782_k() {
		return null;
	}

	/** Attacks the target at this distance (nothing by default). */
	protected void func_70785_a(Entity target, float distance) {
	}

	/** The entity the old-style AI attacks. */
	public Entity func_70777_m() {
		return field_70789_a;
	}

	/** Sets the entity the old-style AI attacks. */
	public void func_70784_b(Entity target) {
		field_70789_a = target;
	}

	/** How much the creature likes to walk to x, y, z (higher is better). */
	public float func_70783_a(int x, int y, int z) {
		return 0.0F;
	}

	/** Whether the creature is inside its home area (always, without one). */
	public boolean func_110175_bO() {
		return func_110176_b((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}

	/** Whether x, y, z lies inside the home area (always, without one). */
	public boolean func_110176_b(int x, int y, int z) {
		if (maximumHomeDistance == -1.0F) return true;
		double dx = x - homePosition.field_71574_a;
		double dy = y - homePosition.field_71572_b;
		double dz = z - homePosition.field_71573_c;
		return dx * dx + dy * dy + dz * dz < (double) (maximumHomeDistance * maximumHomeDistance);
	}

	/** The centre of the home area. */
	public ChunkCoordinates func_110172_bL() {
		return homePosition;
	}
}

// Stand-in for the host game: places an entity that changes dimension in the world it arrives in.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	public Teleporter(WorldServer world) {
	}

	/**
	 * Places the entity arriving at x, y, z. The stand-in builds no portal: the entity stays where
	 * the transfer put it.
	 */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
	}
}

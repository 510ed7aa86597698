// Stand-in for the host game: a mob that flies (and so takes no fall damage).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving {
	public EntityFlying(World world) {
		super(world);
	}

	/**
	 * Fall distance still builds up here; the game does not count it for flyers.
	 */
	protected void func_70069_a(float distance) {
	}
}

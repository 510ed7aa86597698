// Stand-in for the host game: makes a mob jump on its next AI step.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityJumpHelper {
	private final EntityLiving entity;
	private boolean isJumping;

	public EntityJumpHelper(EntityLiving entity) {
		this.entity = entity;
	}

	/** Asks for a jump. */
	public void func_75660_a() {
		isJumping = true;
	}

	/** Passes the jump on to the mob. */
	public void func_75661_b() {
		entity.func_70637_d(isJumping);
		isJumping = false;
	}
}

// Stand-in for the host game: damage dealt through something an entity shot or threw.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity field_76387_p;

	/** The projectile deals it; the shooter (or null) is the entity the damage is from. */
	public EntityDamageSourceIndirect(String type, Entity projectile, Entity shooter) {
		super(type, projectile);
		this.field_76387_p = shooter;
	}

	public Entity func_76346_g() {
		return field_76387_p;
	}
}

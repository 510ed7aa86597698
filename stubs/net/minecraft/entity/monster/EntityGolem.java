// Stand-in for the host game: a golem (a creature that takes no fall damage and never despawns).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityGolem extends EntityCreature {
	public EntityGolem(World world) {
		super(world);
	}

	protected void func_70069_a(float distance) {
	}
}

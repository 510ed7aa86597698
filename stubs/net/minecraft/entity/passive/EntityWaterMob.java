// Stand-in for the host game: a creature that lives in water (it breathes there).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityCreature {
	public EntityWaterMob(World world) {
		super(world);
	}

	public boolean func_70648_aU() {
		return true;
	}
}

// Stand-in for the host game: looking at the nearest entity of a class, which also keeps the mob from moving.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest2 extends EntityAIWatchClosest {
	public EntityAIWatchClosest2(EntityLiving watcher, Class<?> watchedClass, float maxDistance, float chance) {
		super(watcher, watchedClass, maxDistance, chance);
		this.func_75248_a(3);
	}
}

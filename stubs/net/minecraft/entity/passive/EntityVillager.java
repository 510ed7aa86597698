// Stand-in for the host game: a villager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.INpc;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable implements INpc {
	public EntityVillager(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.8F);
	}

	/** A child villager. */
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		EntityVillager child = new EntityVillager(field_70170_p);
		child.func_70873_a(-24000);
		return child;
	}
}

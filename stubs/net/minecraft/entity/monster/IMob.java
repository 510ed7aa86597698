// Stand-in for the host game: marks an entity as a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;

public interface IMob {
	/** Lets through the entities that are hostile mobs. */
	IEntitySelector field_82192_a = new IEntitySelector() {
		public boolean func_82704_a(Entity entity) {
			return entity instanceof IMob;
		}
	};
}

// Stand-in for the host game: picks the entities a search keeps.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface IEntitySelector {
	/** Whether the search keeps the entity. */
	boolean func_82704_a(Entity entity);
}

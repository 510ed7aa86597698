// Stand-in for the host game: what a mob sees, kept for one AI step.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses {
	private final EntityLiving entity;
	private final List<Entity> seen = new ArrayList<Entity>();
	private final List<Entity> unseen = new ArrayList<Entity>();

	public EntitySenses(EntityLiving entity) {
		this.entity = entity;
	}

	/** Forgets what was seen. */
	public void func_75523_a() {
		seen.clear();
		unseen.clear();
	}

	/** Whether the mob can see an entity. */
	public boolean func_75522_a(Entity other) {
		if (seen.contains(other)) return true;
		if (unseen.contains(other)) return false;
		boolean canSee = entity.func_70685_l(other);
		if (canSee) seen.add(other);
		else unseen.add(other);
		return canSee;
	}
}

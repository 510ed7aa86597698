// Stand-in for the host game: the renderer of a kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** The radius of the shadow under the entity (0 for none). */
	protected float field_76989_e;

	/** Draws the entity at x, y, z (relative to the camera) turned by yaw. */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Binds the entity's texture. */
	protected void func_110777_b(Entity entity) {
		this.func_110776_a(this.func_110775_a(entity));
	}

	/** Binds the texture for drawing; the stand-in draws nothing. */
	protected void func_110776_a(ResourceLocation location) {
	}
}

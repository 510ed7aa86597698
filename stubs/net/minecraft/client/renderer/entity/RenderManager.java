// Stand-in for the host game: picks each entity's renderer and holds the camera's view angles.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class RenderManager {
	/** The one render manager the game draws entities with. */
	public static RenderManager field_78727_a = new RenderManager();
	/** The camera's yaw and pitch, which sprites turn to face. */
	public float field_78735_i;
	public float field_78732_j;

	/** Draws the entity with its renderer at x, y, z (relative to the camera); the stand-in draws nothing. */
	public void func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}

// Stand-in for the host game: the renderer of living entities, with a body model and extra passes.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
	/** The body model. */
	protected ModelBase field_77045_g;
	/** The model drawn again over the body for the extra passes. */
	protected ModelBase field_77046_h;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** Sets the model of the extra passes. */
	public void func_77042_a(ModelBase model) {
		this.field_77046_h = model;
	}

	/** Draws the living entity; the stand-in draws nothing. */
	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
	}

	/** Called before the model is drawn (to scale it). */
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}

	/** Sets up the extra pass; above 0 draws the pass model, -1 skips it. */
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
		return -1;
	}

	/** The animation time handed to the model: the entity's age in ticks. */
	protected float func_77044_a(EntityLivingBase entity, float partialTicks) {
		return (float) entity.field_70173_aa + partialTicks;
	}

	/** Turns the body (and tips it over while dying); the stand-in draws nothing. */
	protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float yaw, float partialTicks) {
	}

	/** A colour laid over the body (0xAARRGGBB, alpha the strength) at the light given; 0 for none. */
	protected int func_77030_a(EntityLivingBase entity, float brightness, float partialTicks) {
		return 0;
	}

	/** How far (degrees) the body tips over when it dies. */
	protected float func_77037_a(EntityLivingBase entity) {
		return 90.0F;
	}
}

/*
 * Draws the flying boat with its own model, scaled up and swaying, plus an optional chest whose
 * lid follows the entity's lid angle. func_76986_a casts the entity and calls doRender, which
 * keeps every GL transform inside one push/pop pair.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityFlyingBoat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderFlyingBoat extends Render {
	private static final ResourceLocation boatTextures = new ResourceLocation
			("shadowworld:textures/models/ModelFlyingBoat.png");
	private static final ResourceLocation chestTextures = new ResourceLocation
			("shadowworld:textures/entity/chest/angel.png");
	private static final ResourceLocation enderchestTextures = new ResourceLocation
			("textures/entity/chest/ender.png");
	protected ModelBase modelBoat;
	protected ModelChest modelchest = new ModelChest();
	
	public RenderFlyingBoat() {
		this.field_76989_e = 0.0F;
		this.modelBoat = new ModelFlyingBoat();
	}
	
	public void doRender(EntityFlyingBoat entityBoat, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y + 3.5F, (float) z);
		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
		// Both values are lowered by partialTicks. Damage is clamped at zero below, so a negative
		// remainder never reaches the shake angle.
		float timeSinceHit = entityBoat.func_70268_h() - partialTicks;
		float damageTaken = entityBoat.func_70271_g() - partialTicks;
		if (damageTaken < 0.0F) {
			damageTaken = 0.0F;
		}
		
		// The X-axis shake runs only while timeSinceHit is positive. For example, timeSinceHit 5
		// and damage 10 give 5 * 10 / 20 = 2.5 times the first factor, before the last multiplier
		// is applied.
		if (timeSinceHit > 0.0F) {
			GL11.glRotatef(MathHelper.func_76126_a(timeSinceHit) * timeSinceHit * damageTaken / 20.0F * entityBoat.func_70267_i(), 1.0F, 0.0F, 0.0F);
		}
		
		GL11.glRotatef(MathHelper.func_76126_a(entityBoat.field_70173_aa * 0.05f), 0.0F, 0.9F, 1.0F);
		float scale = 2.5F;
		GL11.glScalef(scale, scale, scale);
		this.func_110777_b(entityBoat);
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		
		GL11.glRotatef(-90, 0, 1, 0);
		
		this.modelBoat.func_78088_a(entityBoat, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		
		// A regular chest wins; the ender chest draws only when getHasChest is false. Both
		// branches draw the same ModelChest after the same half scale and offset.
		if (entityBoat.getHasChest()) {
			this.func_110776_a(chestTextures);
			GL11.glScalef(0.5f, 0.5f, 0.5f);
			GL11.glTranslatef(0.5f, 1.8f, -1.0f);
			GL11.glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
			// Blends the lid angle between ticks, then eases it. With x1 = 0.5, 1 - 0.5 = 0.5,
			// cubed is 0.125, and 1 - 0.125 = 0.875, so the lid turns -(0.875 * pi / 2) radians.
			float x1 = entityBoat.prevLidAngle + (entityBoat.lidAngle - entityBoat.prevLidAngle) * partialTicks;
			x1 = 1.0f - x1;
			x1 = 1.0f - x1 * x1 * x1;
			this.modelchest.field_78234_a.field_78795_f = -(x1 * 3.1415927f / 2.0f);
			this.modelchest.func_78231_a();
		} else if (entityBoat.getHasEnderChest()) {
			this.func_110776_a(enderchestTextures);
			GL11.glScalef(0.5f, 0.5f, 0.5f);
			GL11.glTranslatef(0.5f, 1.8f, -1.0f);
			GL11.glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
			float x1 = entityBoat.prevLidAngle + (entityBoat.lidAngle - entityBoat.prevLidAngle) * partialTicks;
			x1 = 1.0f - x1;
			x1 = 1.0f - x1 * x1 * x1;
			this.modelchest.field_78234_a.field_78795_f = -(x1 * 3.1415927f / 2.0f);
			this.modelchest.func_78231_a();
		}
		
		GL11.glPopMatrix();
	}
	
	protected ResourceLocation getEntityTexture(EntityFlyingBoat entityBoat) {
		return boatTextures;
	}
	
	/**
	 * Casts without a check, so this renderer must only be bound to EntityFlyingBoat.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityFlyingBoat) entity);
	}
	
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks
	) {
		this.doRender((EntityFlyingBoat) entity, x, y, z, yaw, partialTicks);
	}
	
}
